/*
 * Carries the verification code to display as the ticket code; it is set once and read through
 * getVerifyCode.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

import java.io.Serializable;

// 展示取票码 event
public class ShowTicketCodeEvent implements Serializable {

    private String verifyCode;

    public ShowTicketCodeEvent(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }
}
