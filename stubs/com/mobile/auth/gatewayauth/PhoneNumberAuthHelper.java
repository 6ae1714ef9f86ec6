/*
 * Stand-in for the Aliyun auth SDK's helper (a sign-in service). It signs nobody in: it records
 * what it is asked, and its events are the ones its caller fires through the fire* methods.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {
    public final List<String> calls = new ArrayList<>();
    private TokenResultListener authListener;
    private AuthUIControlClickListener uiClickListener;
    private PreLoginResultListener preLoginListener;
    private Context tokenContext;
    private AuthUIConfig authUIConfig;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.authListener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        // Each call builds a new helper and ignores the context in this stub, unlike the SDK,
        // whose getInstance hands back one shared helper.
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthListener(TokenResultListener listener) {
        this.authListener = listener;
    }

    public void setAuthSDKInfo(String secretInfo) {
        calls.add("setAuthSDKInfo " + secretInfo);
    }

    public void checkEnvAvailable(int type) {
        calls.add("checkEnvAvailable " + type);
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
        calls.add("accelerateLoginPage " + timeout);
        this.preLoginListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        calls.add("setAuthUIConfig");
        this.authUIConfig = config;
    }

    public AuthUIConfig getAuthUIConfig() {
        return authUIConfig;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void getLoginToken(Context context, int timeout) {
        calls.add("getLoginToken " + timeout);
        this.tokenContext = context;
    }

    public void hideLoginLoading() {
        calls.add("hideLoginLoading");
    }

    public void quitLoginPage() {
        calls.add("quitLoginPage");
    }

    public void removeAuthRegisterViewConfig() {
        calls.add("removeAuthRegisterViewConfig");
    }

    /** Delivers a click event to the UI listener; false when none is set. */
    public boolean fireClick(String code, String jsonString) {
        if (uiClickListener == null) {
            return false;
        }
        uiClickListener.onClick(code, tokenContext, jsonString);
        return true;
    }

    public void fireTokenSuccess(String ret) {
        authListener.onTokenSuccess(ret);
    }

    public void fireTokenFailed(String ret) {
        authListener.onTokenFailed(ret);
    }

    public void firePreLoginSuccess(String vendor) {
        preLoginListener.onTokenSuccess(vendor);
    }

    public void firePreLoginFailed(String vendor, String ret) {
        preLoginListener.onTokenFailed(vendor, ret);
    }
}
