// Stands in for expo-ui's LinearWavyProgressIndicatorProps, the props record of its component.
package expo.modules.ui;

public class LinearWavyProgressIndicatorProps {
}
