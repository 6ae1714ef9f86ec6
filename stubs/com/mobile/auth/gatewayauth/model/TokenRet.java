/* Stand-in for the Aliyun auth SDK: a token or status answer, read from its JSON text. */
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public static TokenRet fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        TokenRet ret = new TokenRet();
        ret.code = object.has("code") ? object.getString("code") : null;
        ret.msg = object.has("msg") ? object.getString("msg") : null;
        ret.token = object.has("token") ? object.getString("token") : null;
        return ret;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
