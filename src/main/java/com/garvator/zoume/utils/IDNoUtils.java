/*
 * Validates identity numbers of 15 or 18 characters, masks their middle for display, and converts
 * between the two forms. Validation checks the length, then the birth date at position 6, then,
 * for 18 characters only, a check character computed from the first 17 digits. The weights for
 * that check sit in the static Wi array. Every public method fills it through setWiBuffer,
 * directly or via isValidIDNo, before getCheckFlag reads it.
 */
package com.garvator.zoume.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
15位身份证:
前六位：地址码
第七到十二位：出生年月日 各两位
*/

public class IDNoUtils {
    private static final byte Wi[] = new byte[17];
    private static final byte fMod = 11;
    private static final String CheckCode = "10X98765432";
    private static final int maxCode = 700000;
    private static final int minCode = 150000;
    private static final byte oldIDLen = 15;
    private static final byte newIDLen = 18;
    private static final byte fPart = 6;
    private static final String yearFlag = "19";

    /**
     * Sets Wi[i] = 2^(17 - i) mod 11: i = 0 gives 131072 mod 11 = 7, and i = 16 gives 2. Every
     * call produces the same values.
     */
    private static void setWiBuffer() {
        for (int i = 0; i < Wi.length; i++) {
            int k = (int) Math.pow(2.0, Wi.length - i);
            Wi[i] = (byte) (k % 11);
        }
    }

    /**
     * Multiplies each of the first 17 characters, read as a digit, by its weight, takes the sum
     * mod 11 and uses it as an index into CheckCode. A non-digit among those characters throws
     * NumberFormatException.
     */
    private static String getCheckFlag(String idCard) {
        // ///////////计算校验位
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += (Integer.parseInt(idCard.substring(i, i + 1)) * Wi[i]);
        byte iCode = (byte) (sum % fMod);
        String checkFlag = CheckCode.substring(iCode, iCode + 1);
        return checkFlag;
    }

    public static String encryptIDNo(String IDNo){
        if(isValidIDNo(IDNo)){
            // Keeps the first and last three characters and puts eight asterisks in place of the
            // middle, so a valid number of either length comes out 14 characters long. A null
            // input throws from isValidIDNo.
            return IDNo.replace(IDNo.substring(3,IDNo.length()-3),"********");
        }else{
            return IDNo;
        }

    }

    /**
     * Returns true for length 15 or 18. The later checks only break out of the block, so newIDFlag
     * does not change the result.
     */
    private static boolean checkLength(String idCard, boolean newIDFlag) {
        boolean vFlag = false;
        do {
            if (idCard.length() != oldIDLen && idCard.length() != newIDLen)
                break;
            vFlag = true;
            if (idCard.length() != newIDLen)
                break;
            if (!newIDFlag)
                break;
        } while (false);
        return vFlag;
    }

    /**
     * For 15 characters, the two-digit year gets "19" in front: digits "850101" at positions 6–11
     * become "19850101".
     */
    private static String getIDDate(String idCard, boolean newIDFlag) {
        String IDDate;
        if (newIDFlag)
            IDDate = idCard.substring(fPart, fPart + 8);
        else
            IDDate = yearFlag + idCard.substring(fPart, fPart + 6);
        return IDDate;
    }

    /**
     * Turns yyyyMMdd into yyyy-MM-dd and parses it non-leniently, so a month of 13 or a February
     * 30 makes parse throw and the result false.
     */
    private static boolean checkDate(String dateSource) {
        boolean vDateFlag = false;

        String dateStr = dateSource.substring(0, 4) + "-"
                + dateSource.substring(4, 6) + "-"
                + dateSource.substring(6, 8);
        System.out.println(dateStr);
        LOG.v("vhawk", "dateStr = " + dateStr);
        DateFormat df = DateFormat.getDateInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        df.setLenient(false);
        simpleDateFormat.setLenient(false);

        try {
            Date date = simpleDateFormat.parse(dateStr);
            if (null == date) {
                LOG.v("vhawk", "date parse null");
            }

            if (null != date)
                vDateFlag = true;

        } catch (ParseException ex) {
            LOG.v("vhawk", "date parse exception");
        }
        return vDateFlag;
    }

    /**
     * A valid 15-character input gets "19" after the six-character prefix plus a computed check
     * character: 6 + 2 + 9 + 1 = 18. Any other input is returned unchanged.
     */
    public static String getNewIDCard(String oldIDCard) {
        String newIDCard;
        setWiBuffer();
        if (isValidIDNo(oldIDCard) && oldIDCard.length() == oldIDLen) {
            newIDCard = oldIDCard.substring(0, fPart);
            newIDCard += yearFlag;
            newIDCard += oldIDCard
                    .substring(fPart, oldIDCard.length());
            String ch = getCheckFlag(newIDCard);
            newIDCard += ch;
            oldIDCard = newIDCard;
        }

        return oldIDCard;
    }

    /**
     * Reverses getNewIDCard for valid 18-character input: it keeps the prefix and drops the two
     * characters after it and the final check character, so 18 − 2 − 1 = 15.
     */
    public static String getOldIDCard(String newIDCard) {
        setWiBuffer();
        if (isValidIDNo(newIDCard) && newIDCard.length() == newIDLen) {
            String oldIDCard= newIDCard.substring(0, fPart)
                            + newIDCard.substring(
                                    fPart + yearFlag.length(),
                                        newIDCard.length() - 1);
            newIDCard = oldIDCard;
        }
        return newIDCard;
    }

    public static boolean isValidIDNo(String ID) {
        boolean vFlag = false;
        boolean isnew = false;
        // 首先实现身份证计算，和校验码验证, 初始化WI
        setWiBuffer();
        String temID = null;

        do {
            // The form is chosen by length alone; any other length fails checkLength next.
            if (ID.length() == newIDLen)
                isnew = true;

            LOG.v("vhawk", " isnew = " + isnew);

            // 第一部分，校验是否符合长度
            if (!checkLength(ID, isnew)) {
                LOG.v("vhawk", "ID长度异常");
                break;
            }

            temID = ID;

            // 第二部分，验证年份月份日期是否符合
            String IDdate = getIDDate(temID, isnew);

            if (!checkDate(IDdate)) {
                LOG.v("vhawk", "ID时间异常");
                break;
            }
            // A 15-character number has no check character, so only its length and date are
            // tested.
            if (isnew) // 号码如果是新的，则验证校验位
            {
                // ///////// 计算校验位
                String ch;
                try {
                    ch = getCheckFlag(ID);
                } catch (NumberFormatException ex) {
                    LOG.v("vhawk", "新身份证校验位异常");
                    break;
                }
                String cFlag = ID.substring(ID.length() - 1, ID
                        .length());
                if (!ch.equals(cFlag)) { // 如果最后一位校验位做异常
                    LOG.v("vhawk", "新身份证校验位异常");
                    break;
                }
            }
            vFlag = true;

        } while (false);

        return vFlag;
    }
}
