// Stands in for expo-ui's ListItemProps, the props record of its component.
package expo.modules.ui;

public class ListItemProps {
}
