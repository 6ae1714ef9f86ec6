// Stands in for expo-ui's SliderProps, the props record of its component.
package expo.modules.ui;

public class SliderProps {
}
