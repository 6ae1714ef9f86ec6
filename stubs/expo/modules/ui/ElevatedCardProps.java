// Stands in for expo-ui's ElevatedCardProps, the props record of its component.
package expo.modules.ui;

public class ElevatedCardProps {
}
