// Stands in for expo-ui's BadgedBoxProps, the props record of its component.
package expo.modules.ui;

public class BadgedBoxProps {
}
