/*
 * Hosts a fragment container and routes title-bar clicks to whichever fragment is on top. onCreate
 * sets the layout, stores the container view, passes the intent extras to handleExtras and then
 * shows SpecialCarMapFragment only if the container still has no fragment. The action button and
 * back icon defer to the top fragment's FragmentActions when it has any. A back press without
 * actions pops the top fragment through goBack.
 */
package com.lorlavio.sepcialcar.activity;

import android.os.Bundle;
import android.view.View;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.FragmentContainer;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.action.FragmentActions;
import com.lorlavio.sepcialcar.fragment.SpecialCarMapFragment;
import com.lorlavio.util.Logger;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.garvator.zoume.R;

public class SpecialCarActivity extends BaseFragmentContainerActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_layout);
        // The layout has to be set first, since registerLoginInvalidReceiver only casts the
        // fragment_container view from it and registers nothing.
        setFragmentContainer(registerLoginInvalidReceiver());
        handleExtras(getIntent().getExtras());
        // Runs after the container is stored and the extras are handled, because it tests the
        // container's last fragment.
        initFragment();
    }

    private FragmentContainer registerLoginInvalidReceiver() {
        return (FragmentContainer) findViewById(R.id.fragment_container);
    }

    @Override
    public void onClick(View v) {
        FragmentActions actions = getFragmentContainer().getLastFragment().getFragmentActions();
        switch (v.getId()) {
            case R.id.tv_action:
                if (null != actions) {
                    actions.onAction();
                }
                break;
            case R.id.title_left_icon_iv:
                if (null == actions) {
                    getFragmentContainer().getLastFragment().goBack();
                    Logger.debug("devlog", "fragment count = " + getFragmentCount());
                } else {
                    actions.onBack();
                }
                break;
            default:
                break;
        }
    }

    /** The order's map is this activity's screen when the intent names none. */
    private void initFragment() {
        if (getFragmentContainer().getLastFragment() == null) {
            showFragment(SpecialCarMapFragment.class, null, null, null, false);
        }
    }
}
