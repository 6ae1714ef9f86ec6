// Stands in for expo-ui's VerticalSliderProps, the props record of its component.
package expo.modules.ui;

public class VerticalSliderProps {
}
