/*
 * Callbacks for a view that sets up SMS reading and requests the permission it needs.
 */
package com.garvator.zoume.account.view;

import com.garvator.zoume.common.ui.view.BaseView;

public interface ReadSmsView extends BaseView {

    void initReadSmsLoader();

    void takeReadSmsPermission();

}
