package unnamed;

import com.mobile.auth.gatewayauth.PreLoginResultListener;

import expo.modules.kotlin.Promise;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers prefetch with the SDK's result: success and the vendor, plus the SDK's message when
 * preparing the login page failed.
 */
public final class PreLoginCallback implements PreLoginResultListener {
   public final Promise callback;

   public PreLoginCallback(Promise callback) {
      this.callback = callback;
   }

   @Override
   public void onTokenSuccess(String vendor) {
      callback.resolve(result(true, vendor));
   }

   @Override
   public void onTokenFailed(String vendor, String ret) {
      final Map<String, Object> result = result(false, vendor);
      result.put("msg", ret);
      callback.resolve(result);
   }

   private static Map<String, Object> result(boolean success, String vendor) {
      final Map<String, Object> result = new LinkedHashMap<>();
      result.put("success", success);
      result.put("vendor", vendor);
      return result;
   }
}
