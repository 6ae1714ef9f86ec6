/* Stand-in for the Aliyun auth SDK's login page look: it keeps each value its builder was given. */
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuthUIConfig {
    private final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    /** The value set through setName (for example "NavText"); two-value setters give a list. */
    public Object get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(new LinkedHashMap<>(values));
        }

        public Builder setScreenOrientation(int value) { return set("ScreenOrientation", value); }
        public Builder setStatusBarColor(int value) { return set("StatusBarColor", value); }
        public Builder setLightColor(boolean value) { return set("LightColor", value); }
        public Builder setNavColor(int value) { return set("NavColor", value); }
        public Builder setNavText(String value) { return set("NavText", value); }
        public Builder setNavTextColor(int value) { return set("NavTextColor", value); }
        public Builder setWebNavColor(int value) { return set("WebNavColor", value); }
        public Builder setWebNavTextColor(int value) { return set("WebNavTextColor", value); }
        public Builder setLogoImgDrawable(Drawable value) { return set("LogoImgDrawable", value); }
        public Builder setLogoWidth(int value) { return set("LogoWidth", value); }
        public Builder setLogoHeight(int value) { return set("LogoHeight", value); }
        public Builder setSloganText(String value) { return set("SloganText", value); }
        public Builder setSloganTextColor(int value) { return set("SloganTextColor", value); }
        public Builder setSloganTextSizeDp(int value) { return set("SloganTextSizeDp", value); }
        public Builder setNumberColor(int value) { return set("NumberColor", value); }
        public Builder setNumberSizeDp(int value) { return set("NumberSizeDp", value); }
        public Builder setLogBtnText(String value) { return set("LogBtnText", value); }
        public Builder setLogBtnTextColor(int value) { return set("LogBtnTextColor", value); }
        public Builder setLogBtnTextSizeDp(int value) { return set("LogBtnTextSizeDp", value); }
        public Builder setLogBtnBackgroundDrawable(Drawable value) { return set("LogBtnBackgroundDrawable", value); }
        public Builder setSwitchAccHidden(boolean value) { return set("SwitchAccHidden", value); }
        public Builder setSwitchAccText(String value) { return set("SwitchAccText", value); }
        public Builder setSwitchAccTextColor(int value) { return set("SwitchAccTextColor", value); }
        public Builder setSwitchAccTextSizeDp(int value) { return set("SwitchAccTextSizeDp", value); }
        public Builder setPrivacyState(boolean value) { return set("PrivacyState", value); }
        public Builder setCheckboxHidden(boolean value) { return set("CheckboxHidden", value); }
        public Builder setPrivacyBefore(String value) { return set("PrivacyBefore", value); }
        public Builder setVendorPrivacyPrefix(String value) { return set("VendorPrivacyPrefix", value); }
        public Builder setVendorPrivacySuffix(String value) { return set("VendorPrivacySuffix", value); }
        public Builder setPrivacyTextSizeDp(int value) { return set("PrivacyTextSizeDp", value); }
        public Builder setPrivacyAlertIsNeedShow(boolean value) { return set("PrivacyAlertIsNeedShow", value); }
        public Builder setLogBtnToastHidden(boolean value) { return set("LogBtnToastHidden", value); }
        public Builder setNavReturnImgDrawable(Drawable value) { return set("NavReturnImgDrawable", value); }
        public Builder setWebNavReturnImgDrawable(Drawable value) { return set("WebNavReturnImgDrawable", value); }
        public Builder setAppPrivacyOne(String name, String url) { return set("AppPrivacyOne", Arrays.asList(name, url)); }
        public Builder setAppPrivacyTwo(String name, String url) { return set("AppPrivacyTwo", Arrays.asList(name, url)); }
        public Builder setAppPrivacyColor(int baseColor, int color) { return set("AppPrivacyColor", Arrays.asList(baseColor, color)); }
    }
}
