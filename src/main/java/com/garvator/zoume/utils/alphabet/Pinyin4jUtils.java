/*
 * Converts Chinese text to pinyin with pinyin4j. All methods share one lowercase, toneless output
 * format. Each character goes through toPinyin, and a character with no pinyin is copied through
 * unchanged. A null str throws NullPointerException from toCharArray.
 */
package com.garvator.zoume.utils.alphabet;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音
 */
public class Pinyin4jUtils {

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        // The static block runs before any method can use FORMAT; the ü vowel type is left at the
        // library default.
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /**
     * 首字母(大写A-Z), 非字母开头返回"#"
     */
    public static String getInitialLetter(String str) {
        String spell = converterToShortSpell(str);
        if (spell.isEmpty()) {
            return "#";
        }
        // "北京" gives "bj", so the result is "B". "123" starts with '1', so it falls through to
        // "#", as does an empty string.
        char letter = Character.toUpperCase(spell.charAt(0));
        return letter >= 'A' && letter <= 'Z' ? String.valueOf(letter) : "#";
    }

    /**
     * 拼音首字母, 如"北京" -> "bj"
     */
    public static String converterToShortSpell(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            String pinyin = toPinyin(c);
            // For characters with several readings, the first reading from pinyin4j is used, and
            // only its first letter is kept.
            sb.append(pinyin == null ? c : pinyin.charAt(0));
        }
        return sb.toString();
    }

    /**
     * 全拼, 如"北京" -> "beijing"
     */
    public static String converterToFullSpell(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            String pinyin = toPinyin(c);
            // Whole syllables are joined with no separator, and non-Chinese characters are kept,
            // so "A北" gives "Abei".
            sb.append(pinyin == null ? c : pinyin);
        }
        return sb.toString();
    }

    private static String toPinyin(char c) {
        try {
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            // pinyin4j returns null for characters that are not Chinese; both null and an empty
            // array map to null here.
            return pinyins == null || pinyins.length == 0 ? null : pinyins[0];
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return null;
        }
    }
}
