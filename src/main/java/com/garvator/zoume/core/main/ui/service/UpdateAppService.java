/*
 * Downloads the new app package in the background, shows its progress in one notification, then
 * launches the installer. Injection in onCreate supplies the presenter and attaches this service
 * as its view. onStartCommand posts an indeterminate notification and hands the URL to the
 * presenter, which reports back through the renderDataOn callbacks. Those callbacks share mBuilder
 * and mManagerCompat, which exist only after onStartCommand has received an intent. The service
 * stops itself on completion or on error.
 */
package com.garvator.zoume.core.main.ui.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.garvator.zoume.R;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.core.main.presenter.UpdateAppPresenter;
import com.garvator.zoume.core.main.ui.view.UpdateAppView;
import com.garvator.zoume.di.component.updateapp.DaggerUpdateAppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import java.io.File;

import javax.inject.Inject;

public class UpdateAppService extends Service implements UpdateAppView {

    private static final String TAG = "UpdateAppService";


    /**
     * Every notify call reuses this id, so each update replaces the one notification instead of
     * adding another.
     */
    private static final int NOTIFY_ID = 123;

    private static final int PROGRESS_MAX = 100;
    /**
     * APK MIME type, so that the VIEW intent goes to the package installer.
     */
    private static final String URI_TYPE = "application/vnd.android.package-archive";

    public static final int PENDING_REQUEST_CODE = 1;

    private NotificationManagerCompat mManagerCompat;
    private NotificationCompat.Builder mBuilder;

    @Inject
    UpdateAppPresenter mUpdateAppPresenter;


    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化依赖注入
        initializeInject();
        // initializeInject must come first because it assigns the presenter that attachView is
        // called on.
        mUpdateAppPresenter.attachView(this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only through startService.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Under START_STICKY the system may restart the service with a null intent, and that case
        // starts no download.
        if (intent != null) {
            String downloadUrl = intent.getStringExtra("intent_key_update_app");
            LOG.e(TAG, "downloadUrl=" + downloadUrl);
            // 创建一个通知
            mBuilder = new NotificationCompat.Builder(this);
            mBuilder.setTicker(getString(R.string.update_app_notification_original_ticker))
                    .setContentTitle(getString(R.string.update_app_notification_original_text))
                    .setProgress(0, 0, true)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setAutoCancel(true);

            mManagerCompat = NotificationManagerCompat.from(this);
            mManagerCompat.notify(NOTIFY_ID, mBuilder.build());

            mUpdateAppPresenter.downloadZouMeApp(downloadUrl);

        }
        return START_STICKY;
    }


    @Override
    public void renderDataOnSuccess(float radio, final File targetFile) {

        // The (int) cast truncates: radio 0.426 shows 42% and 0.999 shows 99%. Only radio 1.0 or
        // above takes the completion branch, where notifyDownloadCompleted overwrites this title
        // and progress bar.
        int currentProgress = (int) (radio * 100);
        mBuilder.setContentTitle("正在下载 " + currentProgress + "%");
        mBuilder.setProgress(PROGRESS_MAX, currentProgress, false);
        LOG.e(TAG, "renderDataOnSuccess radio = " + radio);
        if (radio < 1.0f) {
            mManagerCompat.notify(NOTIFY_ID, mBuilder.build());
        } else {

            notifyDownloadCompleted(targetFile);
        }
    }

    private void notifyDownloadCompleted(File targetFile) {
        Uri uri = Uri.fromFile(targetFile);
        Intent installIntent = new Intent("android.intent.action.VIEW");
        installIntent.setDataAndType(uri, URI_TYPE);
        // FLAG_CANCEL_CURRENT replaces any earlier pending intent with this request code, so a tap
        // on the notification opens the installer for this file.
        PendingIntent installPendingIntent = PendingIntent.getActivity(this, PENDING_REQUEST_CODE,
                installIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        mBuilder.setContentIntent(installPendingIntent);
        mBuilder.setContentTitle(getString(R.string.update_app_notification_completed_title));
        mBuilder.setContentText(getString(R.string.update_app_notification_completed_text));
        mBuilder.setProgress(0, 0, false);
        mManagerCompat.notify(NOTIFY_ID, mBuilder.build());
        // Starting an activity from a Service context needs FLAG_ACTIVITY_NEW_TASK. The installer
        // opens right away, as well as from a tap on the notification.
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(installIntent);
    }


    @Override
    public void renderDataOnCompleted() {
        // Stops the service once the presenter reports that the download has finished.
        stopSelf();
    }

    @Override
    public void renderDataOnError() {
        updateAppOnError();
        // Errors arrive on the download thread, and a toast needs the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                PromptUtils.showShort(UpdateAppService.this, getString(R.string.update_app_failure));
                stopSelf();
            }
        });
    }

    private void updateAppOnError() {
        //下载失败，更新通知
        mBuilder.setProgress(0, 0, false);
        mBuilder.setContentText(getString(R.string.update_app_notification_error_text));
        mManagerCompat.notify(NOTIFY_ID, mBuilder.build());
    }

    private void initializeInject() {
        // Builds the component from the application's app component, with this service as the
        // module context, then fills the @Inject field.
        DaggerUpdateAppComponent.builder()
                .appComponent(ZouMeApplication.application.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
