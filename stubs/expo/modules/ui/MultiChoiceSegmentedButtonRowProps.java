// Stands in for expo-ui's MultiChoiceSegmentedButtonRowProps, the props record of its component.
package expo.modules.ui;

public class MultiChoiceSegmentedButtonRowProps {
}
