// Stands in for expo-ui's SpacerProps, the props record of its component.
package expo.modules.ui;

public class SpacerProps {
}
