/*
 * Whole-string regex checks; null always fails.
 */
package com.lorlavio.util;

/**
 * Checks of a passenger's name and mobile number.
 */
public class FieldValidator {

    /** Two to eight Chinese characters, or letters with spaces and dots. */
    public static boolean isValidName(String name) {
        // e.g. "Ann" passes the Latin form, which needs 2 to 30 characters starting with a letter.
        return name != null && (name.matches("[\\u4e00-\\u9fa5·]{2,8}") || name.matches("[A-Za-z][A-Za-z .]{1,29}"));
    }

    /** Eleven digits starting with 1. */
    public static boolean isValidMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }
}
