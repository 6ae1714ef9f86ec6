// Stands in for expo-ui's SyncSwitchProps, the props record of its component.
package expo.modules.ui;

public class SyncSwitchProps {
}
