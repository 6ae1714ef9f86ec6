/*
 * Backs three Expo module functions, chosen by variant, each receiving an argument array and a
 * Promise. Variant 0 creates the phone-number auth helper from the application context with the
 * given SDK info, stores it on the module and calls checkEnvAvailable. Variant 1 calls
 * accelerateLoginPage on the stored helper, and the last variant builds the login page UI config
 * and calls getLoginToken. Variant 1 and the login variant need variant 0 to have run first;
 * without a stored helper they resolve the promise with code 600025 rather than rejecting it.
 * Outcomes reach the promise mostly through listener objects, not through the return value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import expo.modules.aliyunonetap.OneTapLoginOptions;
import expo.modules.kotlin.Promise;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OneTapLoginHandler implements Function2 {
   public final int variant;
   public final OneTapLoginModule module;

   public OneTapLoginHandler(OneTapLoginModule module, int variant) {
      this.variant = variant;
      this.module = module;
   }

   @Override
   public final Object invoke(Object arguments, Object promise) {
      // PackageManager.getApplicationIcon can throw the checked NameNotFoundException; the catch
      // passes every Throwable to rethrow so it leaves invoke unchanged and unwrapped, even though
      // Function2.invoke declares no checked exceptions.
      try{
      switch (this.variant) {
         case 0: {
            final Object [] args = (Object[])arguments;
            final Promise callback = (Promise)promise;

            final String secretInfo = (String)args[0];

            final AtomicBoolean completed = new AtomicBoolean(false);

            // The same listener is passed to getInstance and to setAuthListener, and it holds the
            // promise, so this variant never settles the promise itself.
            final OneTapInitAuthListener authListener = new OneTapInitAuthListener(completed, callback, this.module, 3);

            final Context context = this.module.getAppContext().reactContextHolder.get();
            Unit unit;
            // With no React context, reportMissingContext is called, no helper is created and null
            // is returned.
            if (context != null) {
               final PhoneNumberAuthHelper helper = PhoneNumberAuthHelper.getInstance(context.getApplicationContext(), authListener);
               helper.setAuthListener(authListener);
               helper.setAuthSDKInfo(secretInfo);
               // Stored for later calls; variant 1 and the login variant read it and fail with
               // code 600025 while it is null.
               this.module.authHelper = helper;
               helper.checkEnvAvailable(2);
               unit = Unit.INSTANCE;
            } else {
               ContextErrors.reportMissingContext();
               unit = null;
            }

            return unit;
         }
         case 1: {
            final Object[] args = (Object[])arguments;
            final Promise callback = (Promise)promise;
            // intValue truncates a fractional JS number: 3000.9 becomes 3000.
            final int timeout = ((Number)args[0]).intValue();
            final PhoneNumberAuthHelper helper = this.module.authHelper;
            if (helper == null) {
               // The promise is resolved, not rejected, with a map holding code and msg, so
               // callers must check code.
               callback.resolve(MapUtils.mapOf(new Pair<>("code", "600025"), new Pair<>("msg", "\u672a\u521d\u59cb\u5316")));
            }
            else {
               // PreLoginCallback receives this call's promise.
               helper.accelerateLoginPage(timeout, new PreLoginCallback(callback));
            }
            return Unit.INSTANCE;
         }
         default: {
            final Object[] optionArgs = (Object[])arguments;
            final Promise callback = (Promise)promise;
            final OneTapLoginOptions options = (OneTapLoginOptions)optionArgs[0];
            final OneTapLoginModule loginModule = this.module;
            final PhoneNumberAuthHelper helper = loginModule.authHelper;
            if (helper == null) {
               callback.resolve(MapUtils.mapOf(new Pair<>("code", "600025"), new Pair<>("msg", "\u672a\u521d\u59cb\u5316")));
            } else {
               // Both the logo lookup and getLoginToken need the current activity; without one,
               // the promise resolves with code 600002.
               final Context activity = loginModule.getAppContext().getCurrentActivity();
               if (activity == null) {
                  callback.resolve(MapUtils.mapOf(new Pair<>("code", "600002"), new Pair<>("msg", "\u6388\u6743\u9875\u62c9\u8d77\u5931\u8d25")));
               } else {
                  // A new flag is made for each login attempt and shared by both listeners set
                  // below.
                  final AtomicBoolean completed = new AtomicBoolean(false);
                  int primaryColor;
                  try {
                     // An option string that Color.parseColor rejects falls back to #2563FF.
                     primaryColor = Color.parseColor(options.getPrimaryColor());
                  }
                  catch (final IllegalArgumentException ex) {
                     primaryColor = Color.parseColor("#2563FF");
                  }
                  final int textColor = Color.parseColor("#111827");
                  final int secondaryColor = Color.parseColor("#6B7280");
                  // mutate comes before setTint so the tint does not change other drawables loaded
                  // from the same resource; a null icon leaves the default return image in place.
                  final Drawable backIcon = DrawableLoader.getDrawable(activity, R.drawable.ic_nav_back);
                  Drawable navReturnIcon;
                  if (backIcon != null && (navReturnIcon = backIcon.mutate()) != null) {
                     navReturnIcon.setTint(textColor);
                  }
                  else {
                     navReturnIcon = null;
                  }
                  final Drawable webBackIcon = DrawableLoader.getDrawable(activity, R.drawable.ic_web_back);
                  Drawable webNavReturnIcon;
                  if (webBackIcon != null && (webNavReturnIcon = webBackIcon.mutate()) != null) {
                     webNavReturnIcon.setTint(textColor);
                  }
                  else {
                     webNavReturnIcon = null;
                  }
                  // The page is portrait with white status and nav bars, the title and slogan come
                  // from options, and the app's launcher icon is used as a 72 by 72 logo.
                  final AuthUIConfig.Builder baseBuilder = new AuthUIConfig.Builder().setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).setStatusBarColor(Color.WHITE).setLightColor(true).setNavColor(Color.WHITE).setNavText(options.getTitle()).setNavTextColor(textColor).setWebNavColor(Color.WHITE).setWebNavTextColor(textColor).setLogoImgDrawable(activity.getPackageManager().getApplicationIcon(activity.getPackageName())).setLogoWidth(72).setLogoHeight(72).setSloganText(options.getSlogan()).setSloganTextColor(secondaryColor).setSloganTextSizeDp(14).setNumberColor(textColor).setNumberSizeDp(28).setLogBtnText("\u672c\u673a\u53f7\u7801\u4e00\u952e\u767b\u5f55").setLogBtnTextColor(Color.WHITE).setLogBtnTextSizeDp(17);
                  final GradientDrawable gradientDrawable = new GradientDrawable();
                  gradientDrawable.setColor(primaryColor);
                  // The corner radius needs the React context. When it is absent, the error
                  // is reported and null is returned before any UI config is applied.
                  final Context resourcesContext = loginModule.getAppContext().reactContextHolder.get();
                  if (resourcesContext == null) {
                     ContextErrors.reportMissingContext();
                     return null;
                  }
                  // The radius is 8 dp converted to pixels: at density 2.75 it is 22 px.
                  gradientDrawable.setCornerRadius(8.0f * resourcesContext.getResources().getDisplayMetrics().density);
                  // The initial privacy checkbox state and both agreement links come from options;
                  // the privacy alert is not shown and the login-button toast is hidden.
                  final AuthUIConfig.Builder builder = baseBuilder.setLogBtnBackgroundDrawable(gradientDrawable).setSwitchAccHidden(false).setSwitchAccText("\u5176\u4ed6\u624b\u673a\u53f7\u767b\u5f55").setSwitchAccTextColor(secondaryColor).setSwitchAccTextSizeDp(15).setPrivacyState(options.getPrivacyChecked()).setCheckboxHidden(false).setAppPrivacyOne("\u300a\u7528\u6237\u534f\u8bae\u300b", options.getTermsUrl()).setAppPrivacyTwo("\u300a\u9690\u79c1\u653f\u7b56\u300b", options.getPrivacyUrl()).setAppPrivacyColor(secondaryColor, primaryColor).setPrivacyBefore("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f").setVendorPrivacyPrefix("\u300a").setVendorPrivacySuffix("\u300b").setPrivacyTextSizeDp(12).setPrivacyAlertIsNeedShow(false).setLogBtnToastHidden(true);
                  if (navReturnIcon != null) {
                     builder.setNavReturnImgDrawable(navReturnIcon);
                  }
                  if (webNavReturnIcon != null) {
                     builder.setWebNavReturnImgDrawable(webNavReturnIcon);
                  }
                  helper.setAuthUIConfig(builder.create());
                  // The click and token listeners share completed and the same callback.
                  helper.setUIClickListener(new LoginUiClickListener(loginModule, helper, completed, callback));
                  // This listener is set after the UI config and before getLoginToken, and it is
                  // bound to this call's promise instead of the one from variant 0.
                  helper.setAuthListener(new LoginTokenListener(loginModule, completed, helper, callback, false));
                  // The timeout is taken from options in milliseconds.
                  helper.getLoginToken(activity, options.getTimeoutMs());
               }
            }
            return Unit.INSTANCE;
         }
      }}catch(Throwable t){throw rethrow(t);}
   }
   
   /**
    * The unchecked cast to an inferred T lets a checked exception be thrown without being
    * declared. The RuntimeException return type exists only so callers can write throw rethrow(t);
    * the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
