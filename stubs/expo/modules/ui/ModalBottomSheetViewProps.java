// Stands in for expo-ui's ModalBottomSheetViewProps, the props record of its component.
package expo.modules.ui;

public class ModalBottomSheetViewProps {
}
