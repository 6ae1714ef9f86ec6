// Stand-in for expo-ui's SpringSpecParams animation record; only its class is named.
package expo.modules.ui.convertibles;

public class SpringSpecParams {
}
