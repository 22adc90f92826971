/*
 * Maps each of the three share outcomes to its own toast text, shown in the fragment's activity.
 * The platform and the error are not shown to the user.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.widget.MyNodeFragment;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * How the share ended, told in a toast.
 */
public class ShareResultListener implements UMShareListener {
    private final MyNodeFragment fragment;

    public ShareResultListener(MyNodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        show(com.garvator.zoume.R.string.lorlavio_share_done);
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        show(com.garvator.zoume.R.string.lorlavio_share_failed);
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        show(com.garvator.zoume.R.string.lorlavio_share_cancelled);
    }

    /**
     * message is a string resource id. The check skips the toast when a share ends after the
     * fragment has left its activity, since getString and the toast both need it attached.
     */
    private void show(int message) {
        if (fragment.getActivity() != null) {
            ToastUtil.show(fragment.getActivity(), fragment.getString(message));
        }
    }
}
