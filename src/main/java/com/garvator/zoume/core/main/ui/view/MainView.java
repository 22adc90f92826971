/*
 * Declares the callback a main-screen view receives when an app update check succeeds, carrying
 * the CheckUpdateResponse.
 */
package com.garvator.zoume.core.main.ui.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;

public interface MainView extends BaseView {
    
    void renderUpdateAppVersionDataOnSuccess(CheckUpdateResponse checkUpdateResponse);
}
