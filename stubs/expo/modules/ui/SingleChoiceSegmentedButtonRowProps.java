// Stands in for expo-ui's SingleChoiceSegmentedButtonRowProps, the props record of its component.
package expo.modules.ui;

public class SingleChoiceSegmentedButtonRowProps {
}
