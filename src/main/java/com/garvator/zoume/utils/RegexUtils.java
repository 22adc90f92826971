/*
 * Checks for an 11-digit number that starts with 1 and has 3–9 as its second digit: 13800138000
 * passes, 12345678901 and null fail.
 */
package com.garvator.zoume.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegexUtils {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isValidMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
