// Stands in for expo-ui's LayoutProps, the props record of its component.
package expo.modules.ui;

public class LayoutProps {
}
