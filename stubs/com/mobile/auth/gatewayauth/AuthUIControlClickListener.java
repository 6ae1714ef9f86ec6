/* Stand-in for the Aliyun auth SDK: the listener of clicks on the login page. */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
