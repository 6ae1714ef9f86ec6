// Stands in for expo-ui's ContainedLoadingIndicatorProps, the props record of its component.
package expo.modules.ui;

public class ContainedLoadingIndicatorProps {
}
