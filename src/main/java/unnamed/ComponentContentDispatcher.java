/*
 * Turns one of thirty component renderers into a four-argument function object. The constructor
 * fixes an integer selector, and each invoke casts its four untyped arguments to a layout scope, a
 * props object, a composer and an Integer change mask. It then forwards them to the renderer the
 * selector picks. Every branch passes the same rewritten mask and returns Unit.INSTANCE, so the
 * call yields no meaningful value.
 */
package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.BadgeProps;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.CardProps;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.DividerProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.VerticalSliderProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content lambda shared by the UI components; dispatchId selects which component is rendered.
 */
public final class ComponentContentDispatcher implements Function4 {
    /**
     * Chooses the branch of invoke: 0 through 28 pick a specific renderer, and any other value,
     * negative ones included, falls to the default vertical-stack branch. It is final, so a given
     * instance always renders the same component.
     */
    public final int dispatchId;

    /**
     * No range check happens here; an out-of-range id is only noticed in invoke, where it silently
     * selects the default branch.
     */
    public ComponentContentDispatcher(int dispatchId) {
        this.dispatchId = dispatchId;
    }

    /**
     * Argument order is fixed: obj is the LayoutScope, obj2 the props, obj3 the Composer and obj4
     * a boxed Integer. Passing them in another order, or with a props type that does not match the
     * selector, throws ClassCastException, and a null obj4 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the caller's change mask, read again in each branch before it is rewritten for the
        // renderer.
        int changed;
        // Each branch ends in a return, so no case falls through into the next one.
        switch (dispatchId) {
            case 0:
                SingleChoiceSegmentedButtonRowProps props = (SingleChoiceSegmentedButtonRowProps) obj2;
                Composer composer = (Composer) obj3;
                // Unboxing happens before the renderer call, so a bad obj4 fails before anything
                // is drawn.
                changed = (Integer) obj4;
                LayoutScope scope = (LayoutScope) obj;
                // The mask passed on keeps bits 1–3 and 4–6 of changed, drops bit 0 and every bit
                // above 6, and forces bit 3 on. For changed = 127 that is 14 | 8 | 112 = 126; for
                // changed = 0 it is 8; for changed = 18 (bits 1 and 4) it is 2 | 8 | 16 = 26.
                // Every branch computes it identically, so changing the rule means changing all
                // thirty calls.
                SegmentedButtonRowRenderer.renderSingleChoice(scope, props, composer, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 1:
                HorizontalCenteredHeroCarouselProps props2 = (HorizontalCenteredHeroCarouselProps) obj2;
                Composer composer2 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope2 = (LayoutScope) obj;
                // Selectors 1, 3 and 4 all go to the carousel renderer but to different entry
                // points, each with its own props type.
                CarouselRenderer.renderCenteredHero(scope2, props2, composer2, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 2:
                MultiChoiceSegmentedButtonRowProps props3 = (MultiChoiceSegmentedButtonRowProps) obj2;
                Composer composer3 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope3 = (LayoutScope) obj;
                // Selectors 0 and 2 share the segmented-row renderer; the props class separates
                // single from multi choice, so the wrong class for the selector fails at the cast
                // above.
                SegmentedButtonRowRenderer.renderMultiChoice(scope3, props3, composer3, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 3:
                HorizontalMultiBrowseCarouselProps props4 = (HorizontalMultiBrowseCarouselProps) obj2;
                Composer composer4 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope4 = (LayoutScope) obj;
                CarouselRenderer.renderMultiBrowse(scope4, props4, composer4, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 4:
                HorizontalUncontainedCarouselProps props5 = (HorizontalUncontainedCarouselProps) obj2;
                Composer composer5 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope5 = (LayoutScope) obj;
                CarouselRenderer.renderUncontained(scope5, props5, composer5, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 5:
                CardProps props6 = (CardProps) obj2;
                Composer composer6 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope6 = (LayoutScope) obj;
                // Selectors 5, 6 and 7 are the three card variants, and each casts obj2 to its own
                // props type.
                CardRenderer.renderCard(scope6, props6, composer6, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 6:
                ElevatedCardProps props7 = (ElevatedCardProps) obj2;
                Composer composer7 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope7 = (LayoutScope) obj;
                CardRenderer.renderElevatedCard(scope7, props7, composer7, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 7:
                OutlinedCardProps props8 = (OutlinedCardProps) obj2;
                Composer composer8 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope8 = (LayoutScope) obj;
                CardRenderer.renderOutlinedCard(scope8, props8, composer8, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 8:
                ListItemProps props9 = (ListItemProps) obj2;
                Composer composer9 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope9 = (LayoutScope) obj;
                ListItemRenderer.render(scope9, props9, composer9, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 9:
                BadgeProps props10 = (BadgeProps) obj2;
                Composer composer10 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope10 = (LayoutScope) obj;
                BadgeRenderer.render(scope10, props10, composer10, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 10:
                BadgedBoxProps props11 = (BadgedBoxProps) obj2;
                Composer composer11 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope11 = (LayoutScope) obj;
                BadgedBoxRenderer.render(scope11, props11, composer11, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 11:
                CircularProgressIndicatorProps props12 = (CircularProgressIndicatorProps) obj2;
                Composer composer12 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope12 = (LayoutScope) obj;
                // Selectors 11, 22, 25 and 26 all route to the progress-indicator renderer, each
                // to a different method with a different props type.
                ProgressIndicatorRenderer.renderCircular(scope12, props12, composer12, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 12:
                NavigationBarProps props13 = (NavigationBarProps) obj2;
                Composer composer13 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope13 = (LayoutScope) obj;
                NavigationBarRenderer.render(scope13, props13, composer13, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 13:
                SpacerProps props14 = (SpacerProps) obj2;
                Composer composer14 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope14 = (LayoutScope) obj;
                SpacerRenderer.render(scope14, props14, composer14, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 14:
                SliderProps props15 = (SliderProps) obj2;
                Composer composer15 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope15 = (LayoutScope) obj;
                SliderRenderer.render(scope15, props15, composer15, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 15:
                AnimatedVisibilityProps props16 = (AnimatedVisibilityProps) obj2;
                Composer composer16 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope16 = (LayoutScope) obj;
                AnimatedVisibilityRenderer.render(scope16, props16, composer16, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 16:
                SyncSwitchProps props17 = (SyncSwitchProps) obj2;
                Composer composer17 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope17 = (LayoutScope) obj;
                SyncSwitchRenderer.render(scope17, props17, composer17, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 17:
                MaskViewProps props18 = (MaskViewProps) obj2;
                Composer composer18 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope18 = (LayoutScope) obj;
                MaskViewRenderer.render(scope18, props18, composer18, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 18:
                VerticalSliderProps props19 = (VerticalSliderProps) obj2;
                Composer composer19 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope19 = (LayoutScope) obj;
                VerticalSliderRenderer.render(scope19, props19, composer19, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 19:
                ShapeProps props20 = (ShapeProps) obj2;
                Composer composer20 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope20 = (LayoutScope) obj;
                ShapeRenderer.render(scope20, props20, composer20, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 20:
                // Selectors 20 and 21 accept the same DividerProps class, so a props object meant
                // for one direction also passes the cast for the other; only the selector decides
                // horizontal or vertical.
                DividerProps props21 = (DividerProps) obj2;
                Composer composer21 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope21 = (LayoutScope) obj;
                DividerRenderer.renderHorizontal(scope21, props21, composer21, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 21:
                DividerProps props22 = (DividerProps) obj2;
                Composer composer22 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope22 = (LayoutScope) obj;
                DividerRenderer.renderVertical(scope22, props22, composer22, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 22:
                LinearWavyProgressIndicatorProps props23 = (LinearWavyProgressIndicatorProps) obj2;
                Composer composer23 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope23 = (LayoutScope) obj;
                ProgressIndicatorRenderer.renderLinearWavy(scope23, props23, composer23, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 23:
                LoadingIndicatorProps props24 = (LoadingIndicatorProps) obj2;
                Composer composer24 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope24 = (LayoutScope) obj;
                // Selectors 23 and 24 use the loading-indicator renderer, with 24 calling the
                // contained variant and its own props type.
                LoadingIndicatorRenderer.renderLoadingIndicator(scope24, props24, composer24, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 24:
                ContainedLoadingIndicatorProps props25 = (ContainedLoadingIndicatorProps) obj2;
                Composer composer25 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope25 = (LayoutScope) obj;
                LoadingIndicatorRenderer.renderContainedLoadingIndicator(scope25, props25, composer25, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 25:
                LinearProgressIndicatorProps props26 = (LinearProgressIndicatorProps) obj2;
                Composer composer26 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope26 = (LayoutScope) obj;
                ProgressIndicatorRenderer.renderLinear(scope26, props26, composer26, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 26:
                CircularWavyProgressIndicatorProps props27 = (CircularWavyProgressIndicatorProps) obj2;
                Composer composer27 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope27 = (LayoutScope) obj;
                ProgressIndicatorRenderer.renderCircularWavy(scope27, props27, composer27, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 27:
                LayoutProps props28 = (LayoutProps) obj2;
                Composer composer28 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope28 = (LayoutScope) obj;
                // Selectors 27, 28 and the default branch all take LayoutProps and differ only in
                // the stack method called: horizontal, z-order or vertical.
                StackLayoutRenderer.renderHStack(scope28, props28, composer28, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            case 28:
                LayoutProps props29 = (LayoutProps) obj2;
                Composer composer29 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope29 = (LayoutScope) obj;
                StackLayoutRenderer.renderZStack(scope29, props29, composer29, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            // Catches every selector not matched above, not only 29, so an unexpected id renders a
            // vertical stack instead of failing.
            default:
                LayoutProps props30 = (LayoutProps) obj2;
                Composer composer30 = (Composer) obj3;
                changed = (Integer) obj4;
                LayoutScope scope30 = (LayoutScope) obj;
                // The mask rule is the same as in every other branch. Unit.INSTANCE is returned
                // only because Function4 must return an Object.
                StackLayoutRenderer.renderVStack(scope30, props30, composer30, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
        }
    }
}
