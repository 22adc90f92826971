/*
 * Base class for screens on a FragmentContainer stack. The container calls setup before adding the
 * fragment, giving it its arguments, the fragment that started it and a request code. setResult
 * stores a result that deliverResult hands back to that requester when the container pops this
 * fragment. onCreateView tries four optional factory hooks, then onViewCreated runs nine empty
 * hooks in a fixed order. onVisible fires whenever the fragment resumes unhidden or is unhidden.
 */
package com.pay.com.pengsdk.sdk.widget.fragmentcontainer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.action.FragmentActions;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.listener.TitleBarListener;

/**
 * A screen kept on a FragmentContainer's stack. Subclasses build their view in one of the
 * create hooks and fill it in the view hooks, which run in the order they are declared here.
 */
public abstract class NodeFragment extends Fragment {

    /**
     * Kind of result reported through onFragmentResult.
     */
    public enum ResultType {
        OK, CANCELED
    }

    /**
     * Value returned by getOnBackType; the default here is TYPE_NORMAL.
     */
    public enum ON_BACK_TYPE {
        TYPE_NORMAL, TYPE_IGNORE, TYPE_FINISH
    }

    /**
     * Set only by setup, so it stays null when the fragment was created any other way, such as
     * being restored by the system.
     */
    private NodeFragmentBundle nodeBundle;
    /**
     * The fragment that was on top when this one started; null for the first screen on the stack.
     */
    private NodeFragment requester;
    private int requestCode;
    /**
     * Null until setResult is called; a null type means no result is delivered.
     */
    private ResultType resultType;
    private NodeFragmentBundle resultData;

    final void setup(NodeFragmentBundle bundle, NodeFragment requester, int requestCode) {
        this.nodeBundle = bundle;
        this.requester = requester;
        this.requestCode = requestCode;
    }

    /** Hands the result set by this fragment to the one that started it. */
    final void deliverResult() {
        // Nothing is sent without a requester or without setResult having stored a non-null type.
        if (requester != null && resultType != null) {
            requester.onFragmentResult(getClass(), requestCode, resultType, resultData);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The first non-null view wins. If all four hooks return null, the fragment has no view
        // and onViewCreated does not run.
        View view = onCreateView(inflater, savedInstanceState);
        if (view == null) {
            view = createView(inflater, savedInstanceState);
        }
        if (view == null) {
            view = createContentView(inflater, savedInstanceState);
        }
        if (view == null) {
            view = onCreateContentView(inflater, savedInstanceState);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every hook runs even when a subclass overrides only one; this order lets later hooks use
        // views found by earlier ones.
        initView(view);
        initViews(view);
        findViews(view);
        bindViews(view);
        initData(view, savedInstanceState);
        afterViewCreated(view, savedInstanceState);
        onContentViewCreated(view, savedInstanceState);
        setupViews(view, savedInstanceState);
        onViewReady(view, savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return null;
    }

    public View createView(LayoutInflater inflater, Bundle savedInstanceState) {
        return null;
    }

    public View createContentView(LayoutInflater inflater, Bundle savedInstanceState) {
        return null;
    }

    public View onCreateContentView(LayoutInflater inflater, Bundle savedInstanceState) {
        return null;
    }

    public void initView(View view) {
    }

    public void initViews(View view) {
    }

    public void findViews(View view) {
    }

    public void bindViews(View view) {
    }

    protected void initData(View view, Bundle savedInstanceState) {
    }

    protected void afterViewCreated(View view, Bundle savedInstanceState) {
    }

    protected void onContentViewCreated(View view, Bundle savedInstanceState) {
    }

    protected void setupViews(View view, Bundle savedInstanceState) {
    }

    protected void onViewReady(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hidden fragments lower on the stack also resume with the activity; this check limits
        // onVisible to the one on screen.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fires when the container shows this fragment again after the one above it is popped.
        if (!hidden) {
            onVisible();
        }
    }

    /** The fragment came into view. */
    protected void onVisible() {
    }

    protected void onRefresh() {
    }

    public FragmentContainer getFragmentContainer() {
        FragmentActivity activity = getActivity();
        // Only an activity implementing Host provides a container; otherwise the result is null
        // and finish closes the activity.
        if (activity instanceof FragmentContainer.Host) {
            return ((FragmentContainer.Host) activity).getFragmentContainer();
        }
        return null;
    }

    public NodeFragmentBundle getNodeBundle() {
        return nodeBundle;
    }

    public NodeFragmentBundle getRequestBundle() {
        return nodeBundle;
    }

    public NodeFragmentBundle getNodeData() {
        return nodeBundle;
    }

    public NodeFragmentBundle getNodeParams() {
        return nodeBundle;
    }

    /**
     * Only stored here; it reaches the requester when this fragment is popped.
     */
    public void setResult(ResultType type, NodeFragmentBundle data) {
        this.resultType = type;
        this.resultData = data;
    }

    /** A result set by a fragment this one started with startFragment. */
    public void onFragmentResult(Class<? extends NodeFragment> from, int requestCode, ResultType type,
                                 NodeFragmentBundle data) {
    }

    /** Leaves this screen: back to the fragment below, or closes the activity when it is the last. */
    public void finish() {
        FragmentContainer container = getFragmentContainer();
        // popFragment returns false for the last fragment on the stack, and the activity then
        // finishes instead. With stack A, B, calling B.finish() returns to A, and then A.finish()
        // closes the activity.
        if ((container == null || !container.popFragment(null, false)) && getActivity() != null) {
            getActivity().finish();
        }
    }

    public void goBack() {
        finish();
    }

    public void back() {
        finish();
    }

    public ON_BACK_TYPE getOnBackType() {
        return ON_BACK_TYPE.TYPE_NORMAL;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }

    public TitleBarListener getTitleBarListener() {
        return null;
    }

    public FragmentActions getFragmentActions() {
        return null;
    }
}
