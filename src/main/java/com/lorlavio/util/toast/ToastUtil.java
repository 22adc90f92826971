/*
 * Shows a short toast through PromptUtils and does nothing for a null context.
 */
package com.lorlavio.util.toast;

import android.content.Context;
import com.garvator.zoume.utils.PromptUtils;

public class ToastUtil {

    public static void show(Context context, String text) {
        if (context != null) {
            PromptUtils.showShort(context, text);
        }
    }
}
