// Stands in for expo-ui's HorizontalUncontainedCarouselProps, the props record of its component.
package expo.modules.ui;

public class HorizontalUncontainedCarouselProps {
}
