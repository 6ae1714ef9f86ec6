// Stands in for expo-ui's HorizontalCenteredHeroCarouselProps, the props record of its component.
package expo.modules.ui;

public class HorizontalCenteredHeroCarouselProps {
}
