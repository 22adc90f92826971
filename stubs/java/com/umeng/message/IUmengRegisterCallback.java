// Stand-in for Umeng push's registration callback (the push SDK is not served).
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onRegistered(String registrationId);
}
