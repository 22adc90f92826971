/*
 * Formats strings for display: a driver's form of address, a masked phone number, a masked ID
 * number, pinyin forms and prices. The ID and pinyin methods hand off to IDNoUtils and
 * AlphabetHelper.
 */
package com.garvator.zoume.utils;

import com.garvator.zoume.utils.alphabet.AlphabetHelper;

import java.text.DecimalFormat;

/**
 * 字符串处理
 */
public class StringUtils {

    /**
     * 司机称呼: 姓 + 师傅
     */
    public static String getCalledName(String name) {
        if (name == null || name.isEmpty()) {
            return "";
        }
        // Takes only the first UTF-16 char as the surname, so "王" + "师傅" becomes "王师傅"; null or
        // empty input gives "".
        return name.substring(0, 1) + "师傅";
    }

    /**
     * 手机号中间四位显示为*
     */
    public static String getFilteredAccountName(String accountName) {
        if (accountName == null || accountName.length() < 11) {
            return accountName;
        }
        // Keeps the first three characters and everything from index 7 onward, so "13812345678"
        // becomes "138****5678". Strings shorter than 11 characters, and null, are returned
        // unchanged.
        return accountName.substring(0, 3) + "****" + accountName.substring(7);
    }

    public static String getFilteredIdentifyNumber(String identifyNumber) {
        return IDNoUtils.encryptIDNo(identifyNumber);
    }

    public static String getPinYinShort(String str) {
        return AlphabetHelper.converterToShortSpell(str);
    }

    public static String getPingYinFull(String str) {
        return AlphabetHelper.converterToFullSpell(str);
    }

    public static String priceFormat(double price) {
        // Shows at most two decimals and drops trailing zeros: 12.0 gives "12", 12.5 gives "12.5"
        // and 12.456 gives "12.46".
        return new DecimalFormat("0.##").format(price);
    }
}
