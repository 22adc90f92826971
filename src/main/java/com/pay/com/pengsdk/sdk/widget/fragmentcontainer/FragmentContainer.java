/*
 * Keeps a stack of NodeFragments inside one FrameLayout, adding each new fragment to this view's
 * id and hiding the one it covers so that only the top is visible. startFragment either reuses or
 * unwinds the stack, depending on the launch mode and clearStack, before pushing a new instance.
 * popFragment removes the top, reshows the one beneath it and delivers the popped fragment's
 * result. Both cast the host to FragmentActivity to reach its fragment manager, so setHost must be
 * given one before either is called.
 */
package com.pay.com.pengsdk.sdk.widget.fragmentcontainer;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A view that shows a stack of NodeFragments: the top one is shown, the ones below are hidden.
 * Popping a fragment hands its result to the fragment that started it.
 */
public class FragmentContainer extends FrameLayout {

    public interface Host {
        void setFragmentContainer(FragmentContainer container);

        FragmentContainer getFragmentContainer();
    }

    private Host host;
    /**
     * Ordered bottom to top; the last element is the visible fragment.
     */
    private final ArrayList<NodeFragment> stack = new ArrayList<NodeFragment>();

    public FragmentContainer(Context context) {
        super(context);
    }

    public FragmentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHost(Host host) {
        this.host = host;
    }

    public NodeFragment getLastFragment() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public NodeFragment startFragment(Class<? extends NodeFragment> fragmentClass, String startViewTag,
                                      NodeFragmentBundle args, int requestCode, boolean addToStack,
                                      boolean clearStack) {
        return startFragment(fragmentClass, startViewTag, args, requestCode, addToStack, clearStack,
                LaunchMode.STANDARD);
    }

    public NodeFragment startFragment(Class<? extends NodeFragment> fragmentClass, String startViewTag,
                                      NodeFragmentBundle args, int requestCode, boolean addToStack,
                                      boolean clearStack, LaunchMode launchMode) {
        NodeFragment top = getLastFragment();
        // With SINGLE_TOP, when the visible fragment already has the requested class it is
        // returned unchanged, and args and requestCode are not applied to it.
        if (launchMode == LaunchMode.SINGLE_TOP && top != null && top.getClass() == fragmentClass) {
            return top;
        }
        FragmentTransaction transaction = ((FragmentActivity) host).getSupportFragmentManager().beginTransaction();
        if (clearStack || launchMode == LaunchMode.SINGLE_TASK) {
            // Pops from the top: clearStack removes everything, while SINGLE_TASK stops at the
            // nearest fragment of the requested class. For a stack A, B, C, starting B with
            // SINGLE_TASK removes C and reshows B.
            while (!stack.isEmpty() && (clearStack || getLastFragment().getClass() != fragmentClass)) {
                transaction.remove(stack.remove(stack.size() - 1));
            }
            if (!stack.isEmpty()) {
                transaction.show(getLastFragment()).commitAllowingStateLoss();
                return getLastFragment();
            }
            // Everything was removed, so the new fragment has nothing below it to hide or to hand
            // its result to.
            top = null;
        }
        NodeFragment fragment;
        try {
            fragment = fragmentClass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create " + fragmentClass, e);
        }
        // The covered fragment and the requestCode are handed to the new fragment, which delivers
        // its result when popFragment removes it.
        fragment.setup(args, top, requestCode);
        if (top != null) {
            transaction.hide(top);
        }
        transaction.add(getId(), fragment, startViewTag).commitAllowingStateLoss();
        stack.add(fragment);
        return fragment;
    }

    /**
     * Removes the top fragment and shows the one below; false when there is none below.
     */
    public boolean popFragment(NodeFragmentBundle data, boolean animate) {
        // The bottom fragment is never popped, so a caller can read false as nothing to go back
        // to.
        if (stack.size() <= 1) {
            return false;
        }
        NodeFragment top = stack.remove(stack.size() - 1);
        ((FragmentActivity) host).getSupportFragmentManager().beginTransaction()
                .remove(top).show(getLastFragment()).commitAllowingStateLoss();
        // With null data setResult is skipped, and deliverResult runs with whatever result the
        // fragment already holds.
        if (data != null) {
            top.setResult(NodeFragment.ResultType.OK, data);
        }
        top.deliverResult();
        return true;
    }

    public boolean goBack(NodeFragmentBundle data, boolean animate) {
        return popFragment(data, animate);
    }

    public boolean handleBack(NodeFragmentBundle data, boolean animate) {
        return popFragment(data, animate);
    }
}
