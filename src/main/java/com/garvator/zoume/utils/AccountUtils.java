/*
 * Stores and reads the current ZMAccount in Prefser under one fixed key. Access goes through a
 * single shared instance that is created lazily.
 */
package com.garvator.zoume.utils;

import android.content.Context;

import com.github.pwittchen.prefser.library.Prefser;
import com.garvator.zoume.data.http.model.account.ZMAccount;

public class AccountUtils {
    private static final String KEY_ACCOUNT = "CURRENT_ACCOUNT";
    private static AccountUtils instance = null;
    private Prefser prefser;

    public AccountUtils(Context context) {
        if (prefser == null)
            prefser = new Prefser(context);
    }

    /**
     * Double-checked locking creates the shared instance once. The context from the first call is
     * kept, and later calls ignore theirs.
     */
    public static AccountUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (AccountUtils.class) {
                if (instance == null)
                    instance = new AccountUtils(context);
            }
        }
        return instance;
    }

    public void saveAccount(ZMAccount account){
        prefser.put(KEY_ACCOUNT, account);
    }

    /**
     * Returns null when no account has been stored yet.
     */
    public ZMAccount getAccount(){
        ZMAccount zmAccount=
                prefser.get(KEY_ACCOUNT, ZMAccount.class, null);
        return zmAccount;
    }
}
