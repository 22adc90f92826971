/*
 * Declares the callbacks for an app update download: one for error, one for completion, and one
 * for success carrying a percent and the File.
 */
package com.garvator.zoume.core.main.ui.view;

import com.garvator.zoume.common.ui.view.BaseView;

import java.io.File;

public interface UpdateAppView extends BaseView {

    void renderDataOnError();
    
    void renderDataOnCompleted();

    void renderDataOnSuccess(float percent, File file);
	
}
