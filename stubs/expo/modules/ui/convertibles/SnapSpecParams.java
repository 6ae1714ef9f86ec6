// Stand-in for expo-ui's SnapSpecParams animation record; only its class is named.
package expo.modules.ui.convertibles;

public class SnapSpecParams {
}
