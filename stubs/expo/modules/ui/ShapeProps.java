// Stands in for expo-ui's ShapeProps, the props record of its component.
package expo.modules.ui;

public class ShapeProps {
}
