package unnamed;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

import expo.modules.kotlin.Promise;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Finishes the login with the SDK's token answer, success or failure, parsed as the module
 * parses tokens. It shares the completed flag with the click listener, so the first event wins.
 */
public final class LoginTokenListener implements TokenResultListener {
   public final OneTapLoginModule module;
   public final AtomicBoolean completed;
   public final PhoneNumberAuthHelper helper;
   public final Promise callback;
   public final boolean needRelease;

   public LoginTokenListener(OneTapLoginModule module, AtomicBoolean completed, PhoneNumberAuthHelper helper, Promise callback, boolean needRelease) {
      this.module = module;
      this.completed = completed;
      this.helper = helper;
      this.callback = callback;
      this.needRelease = needRelease;
   }

   @Override
   public void onTokenSuccess(String ret) {
      module.finishLogin(completed, helper, callback, module.parseToken(module, ret), needRelease);
   }

   @Override
   public void onTokenFailed(String ret) {
      module.finishLogin(completed, helper, callback, module.parseToken(module, ret), needRelease);
   }
}
