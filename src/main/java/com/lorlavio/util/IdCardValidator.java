/*
 * Accepts 17 digits then a digit or uppercase X, or exactly 15 digits, and only then runs
 * IDNoUtils.
 */
package com.lorlavio.util;

import com.garvator.zoume.utils.IDNoUtils;

/**
 * Checks a resident ID number with ZouMe's rule (IDNoUtils).
 */
public class IdCardValidator {

    public static boolean isValidIdCard(String id) {
        return id != null && id.matches("\\d{17}[0-9X]|\\d{15}") && IDNoUtils.isValidIDNo(id);
    }
}
