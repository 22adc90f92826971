package com.pay.com.pengsdk.sdk.widget.fragmentcontainer;

/**
 * How FragmentContainer.startFragment treats a fragment class already on its stack.
 */
public enum LaunchMode {
    /** always push a new instance */
    STANDARD,
    /** reuse the top fragment when it is of the same class */
    SINGLE_TOP,
    /** pop down to an instance of the same class when there is one */
    SINGLE_TASK
}
