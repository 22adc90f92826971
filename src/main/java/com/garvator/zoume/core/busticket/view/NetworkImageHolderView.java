/*
 * Supplies each banner page for the carousel. createView builds one center-cropped ImageView, and
 * UpdateUI puts the placeholder drawable on it, downloads and decodes the image at the given URL
 * on an IO thread, and sets the bitmap on the main thread. Both calls share the single imageView
 * field, so createView must run before UpdateUI.
 */
package com.garvator.zoume.core.busticket.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.garvator.zoume.R;

import java.io.InputStream;
import java.net.URL;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 轮播图的一页: 先显示占位图, 再从网络加载图片
 */
public class NetworkImageHolderView implements Holder<String> {
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, String data) {
        imageView.setImageResource(R.drawable.ic_banner_default);
        Observable.just(data)
                .map(new Func1<String, Bitmap>() {
                    @Override
                    public Bitmap call(String url) {
                        // Any exception, from a malformed URL to a network failure, is turned into
                        // null, so the stream never reaches onError. decodeStream also yields null
                        // for bytes it cannot decode; either way the placeholder is kept.
                        try (InputStream in = new URL(url).openStream()) {
                            return BitmapFactory.decodeStream(in);
                        } catch (Exception e) {
                            return null;
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Bitmap>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // 加载失败时保留占位图
                        if (bitmap != null) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
    }
}
