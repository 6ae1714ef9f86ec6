// Stands in for expo-ui's BadgeProps, the props record of its component.
package expo.modules.ui;

public class BadgeProps {
}
