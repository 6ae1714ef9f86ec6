/* Stand-in for the Aliyun auth SDK: the listener of a login page preparation's result. */
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
