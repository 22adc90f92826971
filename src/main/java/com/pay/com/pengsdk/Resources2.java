package com.pay.com.pengsdk;

import com.garvator.zoume.R;

/**
 * The sample activity's resources, which live in the app's R.
 */
public final class Resources2 {

    public static final class Layout {
        public static final int activity_main = R.layout.activity_main;
    }

    public static final class Menu2 {
        public static final int menu_main = R.menu.menu_main;
    }

    public static final class Id {
        public static final int action_settings = R.id.action_settings;
    }
}
