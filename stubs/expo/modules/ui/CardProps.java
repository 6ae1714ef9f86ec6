// Stands in for expo-ui's CardProps, the props record of its component.
package expo.modules.ui;

public class CardProps {
}
