// Stands in for expo-ui's CircularWavyProgressIndicatorProps, the props record of its component.
package expo.modules.ui;

public class CircularWavyProgressIndicatorProps {
}
