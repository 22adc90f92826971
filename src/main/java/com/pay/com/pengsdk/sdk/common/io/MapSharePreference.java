/*
 * Persists small values in one private SharedPreferences file through a single shared editor.
 * Typed getters read straight from the preferences, and most typed setters stage a value on the
 * editor and then call commit(). putString and putKeyString only stage their value, so it stays
 * unsaved until some later commit() flushes the shared editor. Enum keys are stored under their
 * constant names, so a value written with putKeyString(KEY_LOGIN_PHONE, ...) can be read back with
 * getString("KEY_LOGIN_PHONE", ...).
 */
package com.pay.com.pengsdk.sdk.common.io;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class MapSharePreference {
    public static final int NO_VALUE = -1;

    /**
     * One editor is created per instance and reused for every write, so staged edits from
     * different put calls are flushed together.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public MapSharePreference(Context context) {
        this(context, SharePreferenceName.SHARE_PREFERENCE);
    }

    public MapSharePreference(Context context, SharePreferenceName name) {
        // The file name is the enum constant name, here SHARE_PREFERENCE, and MODE_PRIVATE keeps
        // the file to this app.
        preferences = context
                .getSharedPreferences(name.toString(), Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public enum SharePreferenceKeyEnum {

        VERIFY_INVITECODE_KEY,

        KEY_LOGIN_PHONE,
        
        KEY_USER_WEBCHAT_OPENID,

        KEY_USER_WEBCHAT_NICK_NAME,

        KEY_USER_WEBCHAT_SEX,

        KEY_USER_WEBCHAT_LANGUAGE,

        KEY_USER_WEBCHAT_CITY,

        KEY_USER_WEBCHAT_PROVINCE,

        KEY_USER_WEBCHAT_COUNTRY,

        KEY_USER_WEBCHAT_HEADIMGURL,

        KEY_USER_WEBCHAT_UNIONID,

        KEY_USER_MERCHANTCODE,

        KEY_IS_FIRST_USER,

        KEY_LOGININDEX,

        KEY_UID,

        KEY_CHAT_ID,

        KEY_CHAT_PASSWORD_ID,
        
        KEY_CHANNEL_ID

    }

    public enum SharePreferenceName {
        SHARE_PREFERENCE
    }



    //remove all key
    public void clearAll() {
        // Android applies clear() before the other edits in the same commit, so values staged
        // earlier on this editor but not yet committed are still written.
        editor.clear();
        commit();
    }

    public void putString(String key, String val) {
        // Staged only: it is saved when commit() or any committing put runs.
        editor.putString(key, val);
    }

    public void putKeyString(SharePreferenceKeyEnum key, String val) {
        editor.putString(key.toString(), val);

    }

    public void putStringAndCommit(String key, String val) {
        editor.putString(key, val);
        commit();
    }

    public String getString(String key, String defaultVal) {
        return preferences.getString(key, defaultVal);
    }

    public int getInt(SharePreferenceKeyEnum key, int defaultVal) {
        return preferences.getInt(key.toString(), defaultVal);
    }

    public void putInt(SharePreferenceKeyEnum key, int val) {
        editor.putInt(key.toString(), val);
        commit();
    }

    public boolean getBoolean(SharePreferenceKeyEnum key, boolean defaultVal) {
        return preferences.getBoolean(key.toString(), defaultVal);
    }

    public void putBoolean(SharePreferenceKeyEnum key, boolean val) {
        editor.putBoolean(key.toString(), val);
        commit();
    }


    public float getFloat(SharePreferenceKeyEnum key, float defaultVal) {
        return preferences.getFloat(key.toString(), defaultVal);
    }


    public void putFloat(SharePreferenceKeyEnum key, float val) {
        editor.putFloat(key.toString(), val);
        commit();
    }

    public long getLong(SharePreferenceKeyEnum key, long defaultVal) {
        return preferences.getLong(key.toString(), defaultVal);
    }

    public void putLong(SharePreferenceKeyEnum key, long val) {
        editor.putLong(key.toString(), val);
        commit();
    }

    public String getStringForKey(SharePreferenceKeyEnum key, String defaultVal) {
        return preferences.getString(key.toString(), defaultVal);
    }

    public void putStringAndSave(SharePreferenceKeyEnum key, String val) {
        editor.putString(key.toString(), val);
        commit();
    }

    public void putStringAndSync(SharePreferenceKeyEnum key, String val) {
        editor.putString(key.toString(), val);
        commit();
    }

    public void remove(SharePreferenceKeyEnum key) {
        editor.remove(key.toString());
        commit();
    }


    /**
     * Edits made through the returned editor are shared with this instance and persist only once
     * commit() runs.
     */
    public SharedPreferences.Editor getEditor() {
        return editor;
    }

    @TargetApi(9)
    public void commit() {
        // apply() updates memory at once and writes to disk in the background; before API 9 only
        // the blocking commit() exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            editor.apply();
        } else {
            editor.commit();
        }
    }


}
