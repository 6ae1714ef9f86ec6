// Stand-in for Chromium's WebSettingsBoundaryInterface (the WebView support library boundary): the
// web settings the app sets through it.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setForceDark(int forceDark);

    void setForceDarkBehavior(int forceDarkBehavior);

    void setPaymentRequestEnabled(boolean enabled);
}
