/* Stand-in for the Aliyun auth SDK: the listener of token and environment-check results. */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
