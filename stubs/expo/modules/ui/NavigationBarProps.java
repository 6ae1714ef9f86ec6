// Stands in for expo-ui's NavigationBarProps, the props record of its component.
package expo.modules.ui;

public class NavigationBarProps {
}
