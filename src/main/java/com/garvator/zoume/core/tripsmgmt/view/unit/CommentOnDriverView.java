/*
 * Driver comment callbacks: success, an error with a message, and closing the comment.
 */
package com.garvator.zoume.core.tripsmgmt.view.unit;

import com.garvator.zoume.common.ui.view.BaseView;

public interface CommentOnDriverView extends BaseView {

    void commentSuccess();

    void commentError(String msg);

    void closeComment();
}
