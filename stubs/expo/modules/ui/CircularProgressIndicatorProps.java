// Stands in for expo-ui's CircularProgressIndicatorProps, the props record of its component.
package expo.modules.ui;

public class CircularProgressIndicatorProps {
}
