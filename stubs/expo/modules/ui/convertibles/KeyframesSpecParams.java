// Stand-in for expo-ui's KeyframesSpecParams animation record; only its class is named.
package expo.modules.ui.convertibles;

public class KeyframesSpecParams {
}
