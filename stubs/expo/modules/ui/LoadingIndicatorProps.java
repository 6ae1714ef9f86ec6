// Stands in for expo-ui's LoadingIndicatorProps, the props record of its component.
package expo.modules.ui;

public class LoadingIndicatorProps {
}
