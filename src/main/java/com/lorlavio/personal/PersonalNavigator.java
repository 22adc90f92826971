/*
 * Singleton that maps each personal-centre action to a NodeFragment class and opens it through one
 * private show method. Every public method passes only its fragment class and a null bundle. The
 * exception is toPassengerEdit, which passes the caller's bundle through. show chooses the route
 * from the type of the calling activity, so the same call works from any BaseActivity.
 */
package com.lorlavio.personal;

import android.os.Bundle;

import com.lorlavio.personal.activity.PersonalCenterActivity;
import com.lorlavio.personal.fragment.AboutUsFragment;
import com.lorlavio.personal.fragment.CommonManagementFragment;
import com.lorlavio.personal.fragment.CommonProblemFragment;
import com.lorlavio.personal.fragment.GuideBusFragment;
import com.lorlavio.personal.fragment.GuideRealtimeFragment;
import com.lorlavio.personal.fragment.GuideRouteManagerFragment;
import com.lorlavio.personal.fragment.GuideSpecialFragment;
import com.lorlavio.personal.fragment.HelpCenterFragment;
import com.lorlavio.personal.fragment.NotificationFragment;
import com.lorlavio.personal.fragment.PassengerDetailEditFragment;
import com.lorlavio.personal.fragment.PayInfoFragment;
import com.lorlavio.personal.fragment.PersonalCenterFragment;
import com.lorlavio.widget.BaseActivity;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.lorlavio.widget.BundlerEntity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * Opens the personal centre's screens. Inside PersonalCenterActivity a screen is pushed on its
 * fragment stack (so that it hands its result back to the screen below); from anywhere else it
 * opens in a new PersonalCenterActivity.
 */
public class PersonalNavigator {
    /**
     * Created eagerly and holds no state, so one instance serves every caller.
     */
    private static final PersonalNavigator INSTANCE = new PersonalNavigator();

    public static PersonalNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * The personal-centre root screen. Called from another activity, it becomes the first fragment
     * of a new PersonalCenterActivity.
     */
    public void open(BaseActivity activity) {
        show(activity, PersonalCenterFragment.class, null);
    }

    public void showAbout(BaseActivity activity) {
        show(activity, AboutUsFragment.class, null);
    }

    public void showCommonPassengers(BaseActivity activity) {
        show(activity, CommonManagementFragment.class, null);
    }

    public void showHelpCenter(BaseActivity activity) {
        show(activity, HelpCenterFragment.class, null);
    }

    public void showNotifyCenter(BaseActivity activity) {
        show(activity, NotificationFragment.class, null);
    }

    /**
     * The four guide screens below open the same way; each one only names its fragment class.
     */
    public void toBusGuide(BaseActivity activity) {
        show(activity, GuideBusFragment.class, null);
    }

    public void toRealtimeGuide(BaseActivity activity) {
        show(activity, GuideRealtimeFragment.class, null);
    }

    public void toSpecialGuide(BaseActivity activity) {
        show(activity, GuideSpecialFragment.class, null);
    }

    public void toRouteManagerGuide(BaseActivity activity) {
        show(activity, GuideRouteManagerFragment.class, null);
    }

    public void toCommonProblem(BaseActivity activity) {
        show(activity, CommonProblemFragment.class, null);
    }

    public void toPayDescription(BaseActivity activity) {
        show(activity, PayInfoFragment.class, null);
    }

    /** A null bundle adds a passenger; one holding "common_key" edits that passenger. */
    public void toPassengerEdit(BaseActivity activity, NodeFragmentBundle bundle) {
        show(activity, PassengerDetailEditFragment.class, bundle);
    }

    /**
     * There are two routes. Inside PersonalCenterActivity the fragment is shown directly with the
     * bundle as given. Anywhere else, the class and the bundle go into the launch extras under the
     * container's keys. The bundle is wrapped in a BundlerEntity because putSerializable takes
     * only a Serializable.
     */
    private void show(BaseActivity activity, Class<? extends NodeFragment> fragmentClass, NodeFragmentBundle bundle) {
        if (activity instanceof PersonalCenterActivity) {
            ((PersonalCenterActivity) activity).showFragment(fragmentClass, null, bundle, null, false);
        } else {
            Bundle extras = new Bundle();
            extras.putSerializable(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, fragmentClass);
            // A null bundle is still wrapped, so the launched activity always finds the bundle
            // extra.
            extras.putSerializable(BaseFragmentContainerActivity.EXTRA_FRAGMENT_BUNDLE_KEY, new BundlerEntity(bundle));
            activity.launchActivity(PersonalCenterActivity.class, extras);
        }
    }
}
