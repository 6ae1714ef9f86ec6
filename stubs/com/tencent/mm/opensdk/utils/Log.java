// Stand-in for the Tencent (WeChat) open SDK's Log: it writes through android.util.Log.
package com.tencent.mm.opensdk.utils;

public final class Log {
    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
