/*
 * Built for each login with the module, auth helper, completion flag and promise. Each click from
 * the SDK's login page hands those, with the click code and JSON payload, to onLoginClick, so the
 * module alone decides what a click means.
 */
package unnamed;

import android.content.Context;

import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import expo.modules.kotlin.Promise;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands the login page's click events to the module's click-code table, which resolves the
 * login callback once.
 */
public final class LoginUiClickListener implements AuthUIControlClickListener {
   public final OneTapLoginModule module;
   public final PhoneNumberAuthHelper helper;
   public final AtomicBoolean completed;
   public final Promise callback;

   public LoginUiClickListener(OneTapLoginModule module, PhoneNumberAuthHelper helper, AtomicBoolean completed, Promise callback) {
      this.module = module;
      this.helper = helper;
      this.completed = completed;
      this.callback = callback;
   }

   @Override
   public void onClick(String code, Context context, String jsonString) {
      // The Context argument is not passed on; only the code and the JSON payload reach the
      // module.
      module.onLoginClick(completed, helper, callback, code, jsonString);
   }
}
