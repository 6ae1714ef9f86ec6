// Stands in for expo-ui's LinearProgressIndicatorProps, the props record of its component.
package expo.modules.ui;

public class LinearProgressIndicatorProps {
}
