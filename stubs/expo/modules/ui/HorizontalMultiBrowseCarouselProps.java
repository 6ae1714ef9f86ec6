// Stands in for expo-ui's HorizontalMultiBrowseCarouselProps, the props record of its component.
package expo.modules.ui;

public class HorizontalMultiBrowseCarouselProps {
}
