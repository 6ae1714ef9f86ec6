// Stands in for expo-ui's AnimatedVisibilityProps, the props record of its component.
package expo.modules.ui;

public class AnimatedVisibilityProps {
}
