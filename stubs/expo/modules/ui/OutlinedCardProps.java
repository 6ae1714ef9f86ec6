// Stands in for expo-ui's OutlinedCardProps, the props record of its component.
package expo.modules.ui;

public class OutlinedCardProps {
}
