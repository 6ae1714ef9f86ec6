/*
 * Runs one of twenty-two composable bodies, chosen by the index fixed at construction. Each body
 * takes a subject object, a composer and a boxed int of change flags. Every case null-checks its
 * subject and reads the flag bits, in many cases combined with the composer's changed check. It
 * then either calls the captured composable's render or renderWith, or has the composer skip to
 * its group end. Case 1 also builds a layout node around the call. Cases 2 and 14 to 17 keep a
 * lambda in the composer's remembered value and reuse it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Composable content lambda whose body is selected by index.
public final class ComposeLambda3 implements ContentLambda {
    /**
     * Selects the branch of invoke; 0 to 20 have their own cases, and 21 or any value outside that
     * range runs the default branch.
     */
    public final int index;
    /**
     * The one function every branch renders through, so each index drives the same composable with
     * different arguments and masks.
     */
    public final ComposableFunction composable;

    /**
     * Parameters come composable first and index second, the reverse of the field order.
     */
    public ComposeLambda3(ComposableFunction composable, int index) {
        this.index = index;
        this.composable = composable;
    }

    /**
     * Each argument is cast to the type its branch expects, so an index paired with the wrong
     * subject fails with ClassCastException, and a null flags argument fails with
     * NullPointerException on unboxing or getClass. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object targetObject, Object leftObject, Object rightObject) {
        // Sentinel that the caching branches compare against by identity to tell an empty
        // remembered value from a stored one.
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        ComposableFunction composable = this.composable;
        switch (this.index) {
            case 0:
                {
                    ActionScope scope = (ActionScope) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    ((Integer) rightObject).getClass();
                    // The getClass calls only force a NullPointerException on a null flag or
                    // scope; this branch never reads the flags and has no skip path, so it always
                    // renders.
                    scope.getClass();
                    composable.render(new ComposeCallArgs(null, null, null, 15), base, 64);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    // Only bits 0 and 4 count here: composing is declined only when bit 4 is set
                    // and bit 0 is clear. For 16 the masked value is 16, giving false; for 17 it
                    // is 17 and for 0 it is 0, both giving true.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    // On false the else branch skips the whole group, so no node is started and no
                    // setter runs.
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // The node's inputs are prepared before startNode: a modifier chain rooted
                        // at ModifierRoot.instance plus LayoutSpec(3), and a box measure rule for
                        // the default alignment with false as its flag.
                        LayoutSpec layoutSpec = new LayoutSpec(3);
                        UiModifier modifier = ModifierUtils.combine(ModifierRoot.instance, layoutSpec);
                        MeasureRule measureRule = BoxLayout.ruleFor(Placement.defaultAlignment, false);
                        // Long.hashCode folds the 64-bit compound key to an int as high word XOR
                        // low word; a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalProvider locals = composer.currentLocals();
                        // Materialized here, before the node exists, but applied only at the end
                        // of the setter sequence, after commit.
                        UiModifier combined = ModifierMaterializer.materialize(composer, modifier);
                        // Only a null check on ComposerUtil.instance.
                        ComposerUtil.instance.getClass();
                        composer.startNode();
                        // A fresh node is created while inserting, otherwise the existing one is reused
                        if (composer.inserting) {
                            composer.createNode(ComposeDefault.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run on whichever node the branch above chose, in a fixed
                        // order: measure rule, locals, key hash, then commit; the modifier is the
                        // only value set after commit.
                        NodeUpdater.set(composer, measureRule, UpdaterKeys.measureRuleSetter);
                        NodeUpdater.set(composer, locals, UpdaterKeys.localsSetter);
                        NodeUpdater.set(composer, hashCode, UpdaterKeys.keyHashSetter);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(composer, combined, UpdaterKeys.modifierSetter);
                        // Child content renders inside the started node, and endGroup(true) is
                        // reached only on this composing path, so every startNode here is matched
                        // by one endGroup.
                        composable.render(new ComposeCallArgs(null, null, null, 15), composer, 64);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableObject subject = (ComposableObject) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    subject.getClass();
                    // Same two-bit test as case 1; the subject is only null-checked and never
                    // passed on.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        ComposeCallArgs args = new ComposeCallArgs(null, null, null, 15);
                        // When the remembered value is the empty marker, a LambdaHolder(1) is
                        // built and written back with updateRememberedValue; any other stored
                        // value is used as is, so a new holder is made only when the marker is
                        // returned.
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new LambdaHolder(1);
                            composer.updateRememberedValue(cached);
                        }
                        // The cached value is cast to Function1, so whatever sits in the
                        // remembered value must implement it or this line throws
                        // ClassCastException.
                        composable.renderWith(args, (Function1) cached, composer, 560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    // The composer is asked about the state only when bits 1 and 2 are both clear;
                    // changed ORs in 4, unchanged ORs in 2, and any value the caller already put
                    // in those bits is kept unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(state) ? 4 : 2;
                    }
                    // Bits 0, 1 and 4 now count, and composing is declined only at exactly 18
                    // after masking. From 16, an unchanged state gives 16 | 2 = 18, masked 18, so
                    // false; a changed one gives 16 | 4 = 20, masked 16, so true.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // The state fills the first argument slot and the last value is 14, which
                        // is 15 with bit 0 cleared; calls with every slot null pass 15.
                        composable.render(new ComposeCallArgs(state, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 4 to 7 repeat case 3 line for line and differ only by index.
            case 4:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(state) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(state, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(state) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(state, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(state) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(state, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(state) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(state, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TextContent content = (TextContent) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    content.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(content) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // TextContent fills the second slot and the last value is 13, which is 15
                        // with bit 1 cleared.
                        composable.render(new ComposeCallArgs(null, content, null, 13), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 9 and 10 repeat case 8 line for line.
            case 9:
                {
                    TextContent content = (TextContent) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    content.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(content) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(null, content, null, 13), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TextContent content = (TextContent) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    content.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(content) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(null, content, null, 13), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ImageContent content = (ImageContent) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    content.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(content) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // Like case 3, but an ImageContent fills the first slot with 14.
                        composable.render(new ComposeCallArgs(content, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ItemContent item = (ItemContent) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    item.getClass();
                    if ((intValue & 6) == 0) {
                        // Bit 3 chooses the comparison when bits 1 and 2 are clear: a clear bit 3
                        // asks changed(item) and a set bit 3 asks changedInstance(item). Flags of
                        // 8 take the second path, flags of 0 the first.
                        intValue |= ((intValue & 8) == 0 ? ((GroupComposer) base).changed(item) : ((GroupComposer) base).changedInstance(item)) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // The item is wrapped in an ItemBody and passed with 72, where the
                        // ComposeCallArgs calls pass 64.
                        composable.render(new ItemBody(item), composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    TextContent content = (TextContent) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    content.getClass();
                    // The TextContent is only null-checked; the render call takes nothing from it
                    // and passes all-null arguments with 15.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(null, null, null, 15), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Cases 14 and 15 differ only in the ValueLambda argument, 25 or 26, that is
                    // stored in the remembered value.
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        ComposeCallArgs args = new ComposeCallArgs(null, null, null, 15);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ValueLambda(25);
                            composer.updateRememberedValue(cached);
                        }
                        composable.renderWith(args, (Function1) cached, composer, 560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        ComposeCallArgs args = new ComposeCallArgs(null, null, null, 15);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ValueLambda(26);
                            composer.updateRememberedValue(cached);
                        }
                        composable.renderWith(args, (Function1) cached, composer, 560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    TextContent content = (TextContent) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    content.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // renderValue runs on every composing pass with flags 0 and the current
                        // value of composable.source, before the remembered value is read.
                        ComposeDispatchKt.renderValue(composable.source.value(), composer, 0);
                        ComposeCallArgs args = new ComposeCallArgs(null, null, null, 15);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ComposeBlock(11);
                            composer.updateRememberedValue(cached);
                        }
                        composable.renderWith(args, (Function1) cached, composer, 560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(state) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // Joins case 3's changed check with the remembered-value pattern: state
                        // fills the first slot with 14, and a ComposeBlock(17) is stored when the
                        // marker comes back.
                        ComposeCallArgs args = new ComposeCallArgs(state, null, null, 14);
                        Object cached = composer.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ComposeBlock(17);
                            composer.updateRememberedValue(cached);
                        }
                        composable.renderWith(args, (Function1) cached, composer, 560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposableObject subject = (ComposableObject) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    subject.getClass();
                    // Same body as case 0 except that the two-bit flag test can send it to
                    // skipToGroupEnd.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(null, null, null, 15), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ContentItem item = (ContentItem) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    item.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(item) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // Like case 3, with a ContentItem in the first slot.
                        composable.render(new ComposeCallArgs(item, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ContentDescriptor descriptor = (ContentDescriptor) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    descriptor.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(descriptor) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        // Like case 3, with a ContentDescriptor in the first slot.
                        composable.render(new ComposeCallArgs(descriptor, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for 21 and for any index outside 0 to 20; its body matches case 3.
                    StateHolder state = (StateHolder) targetObject;
                    ComposerBase base = (ComposerBase) leftObject;
                    int intValue = (Integer) rightObject;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((GroupComposer) base).changed(state) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int bit = intValue & 1;
                    GroupComposer composer = (GroupComposer) base;
                    if (composer.shouldExecute(bit, shouldCompose)) {
                        composable.render(new ComposeCallArgs(state, null, null, 14), composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
