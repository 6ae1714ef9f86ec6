// Stand-in for expo-ui's TweenSpecParams animation record; only its class is named.
package expo.modules.ui.convertibles;

public class TweenSpecParams {
}
