// Stands in for expo-ui's DividerProps, the props record of its component.
package expo.modules.ui;

public class DividerProps {
}
