/*
 * Concrete container activity: onCreate inflates the layout, hands its FragmentContainer to the
 * base class, starts the fragment named in the intent extras, then finds the title bar views and
 * hides the bar. The title bar and left icon overrides toggle view visibility. Clicks on the left
 * icon and the action text go to the top fragment's TitleBarListener, and when there is none the
 * left icon makes that fragment go back.
 */
package com.lorlavio.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.FragmentContainer;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.listener.TitleBarListener;
import com.lorlavio.util.Logger;
import com.garvator.zoume.core.main.ui.ZMFragmentTabHost;
import com.garvator.zoume.R;

public class BaseNodeFragmentActivity extends BaseFragmentContainerActivity implements View.OnClickListener
{
    private View titleLayout;
    public TextView titleTextView;
    private ImageView leftIconView;
    private TextView actionView;

    public ZMFragmentTabHost tabHost;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_controller_layout);
        // Must come before handleExtras, because showFragment starts the fragment through
        // getFragmentContainer.
        setFragmentContainer(findContainer());
        handleExtras(getIntent().getExtras());
        // Runs after the first fragment is started; hideTitleBar below depends on titleLayout
        // being found here.
        initViews();
        // Every screen starts with the title bar hidden and has to call showTitleBar to display
        // it.
        hideTitleBar();
    }

    private void initViews() {
        findViews();
        bindListeners();
    }

    private void findViews() {
        titleLayout = findViewById(R.id.layout_title);
        leftIconView = ((ImageView) findViewById(R.id.title_left_icon_iv));
        titleTextView = ((TextView) findViewById(R.id.title_name_tv));
        actionView = ((TextView) findViewById(R.id.tv_action));
        tabHost = (ZMFragmentTabHost) findViewById(R.id.tabhost);
    }


    private void bindListeners(){
        // This activity is the click listener for both views; onClick tells them apart by id.
        leftIconView.setOnClickListener(this);
        actionView.setOnClickListener(this);
    }

    /**
     * The title bar of a first screen, which has nothing to go back to: no back icon.
     */
    public void initTitleBar() {
        hideLeftIcon();
    }

    @Override
    public void hideTitleBar() {
        titleLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLeftIcon() {
        leftIconView.setVisibility(View.GONE);
    }

    @Override
    public void showLeftIcon() {
        leftIconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTitleBar() {
        titleLayout.setVisibility(View.VISIBLE);
    }

    private FragmentContainer findContainer() {
        return (FragmentContainer) findViewById(R.id.fragment_container);
    }

    @Override
    public void onClick(View view) {
        // Read before the switch, so the container must hold a top fragment whenever either view
        // is clicked.
        TitleBarListener listener = getFragmentContainer().getLastFragment().getTitleBarListener();
        switch(view.getId()){
            case R.id.title_left_icon_iv:
                // Without a listener the left icon goes back; with one, the listener alone
                // decides.
                if (listener==null){
                    getFragmentContainer().getLastFragment().goBack();
                    Logger.log("devuser","fragment count = "+getFragmentCount());
                } else {
                    listener.onLeftIconClick();
                }
                break;
            case R.id.tv_action:
                // Action clicks do nothing unless the top fragment supplies a listener.
                if (listener!= null){
                    listener.onActionClick();
                }
                break;
        }
    }
}
