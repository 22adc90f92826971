/*
 * Downloads a new app package and streams it into an .apk file chosen at construction.
 * downloadZouMeApp subscribes to the injected UpdateAppUseCase and writes each emitted
 * ResponseBody to mTargetFile, reporting progress to the attached UpdateAppView after every chunk.
 * attachView must receive an UpdateAppView first, because every callback calls that view. A failed
 * write in onNext is rethrown as a RuntimeException.
 */
package com.garvator.zoume.core.main.presenter;

import android.content.Context;
import android.os.Environment;

import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.main.ui.view.UpdateAppView;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.updateapp.UpdateAppUseCase;
import com.garvator.zoume.utils.AppInfoUtils;
import com.garvator.zoume.utils.LOG;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import rx.Observable;

/**
 * 升级新版本的Presenter
 */
public class UpdateAppPresenter implements IPresenter {

    private Context mContext;
    private UpdateAppView mUpdateAppView;

    /**
     * Fixed once in the constructor, so every download writes to the same path and overwrites it.
     */
    private File mTargetFile;

    private static final String TAG = "UpdateAppPresenter";

    @Inject
    UpdateAppUseCase mUpdateAppUseCase;

    @Inject
    public UpdateAppPresenter(Context context) {
        mContext = context;

        // getDownloadFile reads mContext for the version name, so mContext must be assigned before
        // this call.
        mTargetFile = getDownloadFile(context);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void attachView(BaseView view) {
        if (view instanceof UpdateAppView) {
            mUpdateAppView = (UpdateAppView) view;
        }
    }

    public void downloadZouMeApp(String fileUrl) {
        Observable<ResponseBody> observable = mUpdateAppUseCase.downloadApp(fileUrl);
        observable.subscribe(new ZMSubscriber<ResponseBody>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
                LOG.e(TAG, "onCompleted");
                mUpdateAppView.renderDataOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mUpdateAppView.renderDataOnError();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                // writeResponseBodyToDisk returns false on any IOException, including one raised
                // while closing the streams.
                if (!writeResponseBodyToDisk(responseBody)) {
                    throw new RuntimeException("write update file failed");
                }
            }
        });


    }

    private boolean writeResponseBodyToDisk(ResponseBody body) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {

            // Copies 4096 bytes at most per read, with one view update per read.
            byte[] fileReader = new byte[4096];

            long fileSize = body.contentLength();
            float fileSizeDownloaded = 0;

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(mTargetFile);

            while (true) {
                int read = inputStream.read(fileReader);

                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);

                fileSizeDownloaded += read;

                // Example: after two full chunks, 8192 bytes of a 20480-byte body, ratio is 0.4;
                // the view receives this fraction, not a percentage.
                float ratio = (float) fileSizeDownloaded / (float) fileSize;
                LOG.e(TAG, "file download: " + fileSizeDownloaded + " of " + fileSize + "  ratio=" + ratio);

                mUpdateAppView.renderDataOnSuccess(ratio,mTargetFile);
            }

            // The flush happens only after the whole body is copied, so a true result means the
            // file holds all bytes read.
            outputStream.flush();

            return true;
        } catch (IOException e) {
            // The finally block still closes both streams before this false is returned.
            return false;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                // A return inside finally overrides the try's true, so a failure while closing
                // reports the whole write as failed.
                return false;
            }
        }
    }

    /*
     * 获取保存文件的地址
     */
    public File getDownloadFile(Context context) {
        File file = null;
        File targetFile = null;
        // Compares the storage state to MEDIA_MOUNTED, ignoring case, to decide whether to use
        // external storage.
        final boolean external = Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
        if (external) {
            if (context != null) {
                file = context.getExternalCacheDir();// 获得APP的外部存储文件缓存目录
            } else {
                // Without a context, falls back to the root of external storage.
                file = Environment.getExternalStorageDirectory();
            }


        } else if (context != null) {
            file = context.getCacheDir();//获取APP内部缓存目录
        }

        // Creates any missing directories before the apk path is built inside them.
        if (!file.exists()) {
            file.mkdirs();
        }

        // The name comes from the running app's version name; for example, version name 1.2.0
        // gives zoume_v1.2.0.apk in the chosen directory.
        targetFile = new File(file + "/zoume_v" + AppInfoUtils.getVersionName(mContext) + ".apk");// 设定新app命名

        LOG.e(TAG, "targetFile path =" + targetFile.getAbsolutePath());

        return targetFile;
    }
}
