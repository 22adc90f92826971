/*
 * Watches the device's SMS store and, when it changes, loads recent inbox messages to find a
 * verification code and types it into the SMS code field. register installs a content observer
 * whose onChange asks the ReadSmsView either to start a loader or to request read-SMS permission.
 * ReadSmsLoaderListener then queries the last two minutes of inbox bodies and hands the cursor to
 * the extraction step. setSmsCodeEt, and attachView with a ReadSmsView, must both happen before
 * changes arrive, since the observer and display code use those fields without null checks.
 * onDestroy unregisters the observer.
 */
package com.garvator.zoume.account.presenter;

import android.app.LoaderManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;

import com.garvator.zoume.account.view.ReadSmsView;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.permission.PermissionHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class ReadSmsPresenter extends BasePresenter {

    private static final String TAG = "ReadSmsPresenter";

    private static final String READ_SMS_SORT_ORDER = "date desc";
    private static Uri URI_SMS = Uri.parse("content://sms/") ;
    private static Uri URI_SMS_INBOX = Uri.parse("content://sms/inbox");
    private static final String[] READ_SMS_PROJECTION = new String[] {
            "body" // 短信内容
    };

    private Context mContext;

    private ReadSmsView mReadSmsView;
    private ReadSmsContentObserver mReadSmsContentObserver;
    private EditText mSmsCodeEt;

    private static final int VERIFY_CODE_LENGTH = 4;

    @Inject
    public ReadSmsPresenter(Context context) {
        super(context);
        mContext = context;
    }

    public void register() {
        // new Handler() binds to the calling thread's Looper, so register must be called on a
        // thread that has one, and onChange is delivered on that thread.
        mReadSmsContentObserver = new ReadSmsContentObserver(new Handler());
        mContext.getContentResolver().registerContentObserver(URI_SMS, true, mReadSmsContentObserver);
    }

    public void setSmsCodeEt(EditText smsCodeEt) {
        mSmsCodeEt = smsCodeEt;
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // Other view types are accepted but leave mReadSmsView unset.
        if (view instanceof ReadSmsView) {
            mReadSmsView = (ReadSmsView) view;
        }
    }

    private void fetchSmsCodeFromCursor(Cursor cursor) {
        if (cursor != null) {
            // Rows come newest first, so the first body containing the marker text wins and the
            // return skips the rest.
            while(cursor.moveToNext()) {
                String body = cursor.getString(cursor.getColumnIndex(READ_SMS_PROJECTION[0]));
                if (!TextUtils.isEmpty(body)) {
                    LOG.e(TAG,"body length = " + body.length());
                    if (body.contains("走么")) {
                        String verifyCode = getSmsCode(body);
                        displayVerifyCode(verifyCode);
                        return;
                    }
                }
            }
        }
    }

    /**
     * 显示短信验证码
     * @param verifyCode
     */
    private void displayVerifyCode(String verifyCode) {
        mSmsCodeEt.setText(verifyCode);
        mSmsCodeEt.setFocusable(true);
        mSmsCodeEt.setFocusableInTouchMode(true);
        mSmsCodeEt.requestFocus();
        // Places the cursor after the last digit; an empty code places it at 0.
        mSmsCodeEt.setSelection(verifyCode.length());
    }

    /**
     * 从含有验证码的短信段信息中提取验证码
     * @param smsContent
     * @return
     */
    private String getSmsCode(String smsContent){
        String verifyCode = "";
        // Matches runs of at least VERIFY_CODE_LENGTH digits. Every match already passes the
        // length test, so the loop stops at the first one. For "code 12, 567890" it skips 12 and
        // returns 567890; with no such run it returns the empty string.
        Pattern p = Pattern.compile("[0-9]{" + VERIFY_CODE_LENGTH + ",}");
        Matcher m = p.matcher(smsContent);
        while(m.find()) {
            verifyCode = m.group();
            if(verifyCode != null && verifyCode.length() >= VERIFY_CODE_LENGTH){
                break;
            }
        }
        return verifyCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mReadSmsContentObserver != null) {
            ContentResolver contentResolver = mContext.getContentResolver();
            if (contentResolver != null) {
                contentResolver.unregisterContentObserver(mReadSmsContentObserver);
            }
        }
    }

    class ReadSmsContentObserver extends ContentObserver {

        public ReadSmsContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            LOG.e(TAG,"selfChange = " + selfChange);
            if(PermissionHelper.checkReadSmsPermission(mContext)){
                mReadSmsView.initReadSmsLoader();
            } else {
                mReadSmsView.takeReadSmsPermission();
            }
        }
    }

    public class ReadSmsLoaderListener implements LoaderManager.LoaderCallbacks<Cursor> {
        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // Keeps only messages from the last 120000 ms; with the clock at 1000000120000 the
            // selection becomes "date >1000000000000".
            long timeCondition = System.currentTimeMillis() - 120000L;
            String readSmsWhere = "date >" + timeCondition;
            return new CursorLoader(mContext, URI_SMS_INBOX, READ_SMS_PROJECTION, readSmsWhere, null, READ_SMS_SORT_ORDER);
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            fetchSmsCodeFromCursor(data);
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {

        }
    }

}
