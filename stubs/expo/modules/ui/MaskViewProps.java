// Stands in for expo-ui's MaskViewProps, the props record of its component.
package expo.modules.ui;

public class MaskViewProps {
}
