/*
 * Empty event the update dialog posts when storage write permission is missing.
 */
package com.garvator.zoume.core.main.ui.event;

import java.io.Serializable;

public class UpdateAppEvent implements Serializable {

    public UpdateAppEvent() {
    }
}
