package unnamed;

import com.mobile.auth.gatewayauth.TokenResultListener;

import expo.modules.kotlin.Promise;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Answers init: the SDK's first environment-check result, success or failure, resolves the
 * callback, parsed as the module parses tokens. Later results are ignored.
 */
public final class OneTapInitAuthListener implements TokenResultListener {
   public final AtomicBoolean completed;
   public final Promise callback;
   public final OneTapLoginModule module;

   // variant is the number the handler gives this listener (3 for init); init has no other kind.
   public OneTapInitAuthListener(AtomicBoolean completed, Promise callback, OneTapLoginModule module, int variant) {
      this.completed = completed;
      this.callback = callback;
      this.module = module;
   }

   @Override
   public void onTokenSuccess(String ret) {
      resolveOnce(ret);
   }

   @Override
   public void onTokenFailed(String ret) {
      resolveOnce(ret);
   }

   private void resolveOnce(String ret) {
      if (completed.compareAndSet(false, true)) {
         callback.resolve(module.parseToken(module, ret));
      }
   }
}
