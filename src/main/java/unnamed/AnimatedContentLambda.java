/*
 * Renders a scrollable list with back and forward scroll actions. invoke decodes the changed
 * flags, then either skips the group or reads remembered slots in a fixed order: a scope, a
 * selection callback keyed on the start value, end value and onChange, a semantics block created
 * once, and a ListContent keyed on the captured values, the selection callback and the action
 * list. Because rememberedValue takes no key, slots are matched by position, so the sequence of
 * remember calls must stay the same on every run. ListContent goes to ScrollableList.render with
 * the semantics modifier and list state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    /**
     * Captured values; each one reaches the change check that decides whether ListContent is
     * rebuilt, onChange only through the selection callback.
     */
    public final Long startValue;
    public final Long endValue;
    public final Function2 onChange;
    public final ScrollableListState listState;
    public final DataSource dataSource;
    public final ValueModel valueModel;
    public final ValueBounds valueBounds;
    public final DisplayFormatter formatter;
    public final SelectionFilter selectionFilter;
    public final StyleSet styles;
    public final StateHolder stateHolder;

    public AnimatedContentLambda(Long startValue, Long endValue, Function2 onChange, ScrollableListState listState, DataSource dataSource, ValueModel valueModel, ValueBounds valueBounds, DisplayFormatter formatter, SelectionFilter selectionFilter, StyleSet styles, StateHolder stateHolder) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.onChange = onChange;
        this.listState = listState;
        this.dataSource = dataSource;
        this.valueModel = valueModel;
        this.valueBounds = valueBounds;
        this.formatter = formatter;
        this.selectionFilter = selectionFilter;
        this.styles = styles;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        int changedFlags = (Integer) changed;
        // Only a low two-bit value of 2 clears shouldRun: flags 6 (binary 110) give false, while 5
        // or 4 give true.
        boolean shouldRun = (changedFlags & 3) != 2;
        // Bit 0 is handed to shouldExecute together with shouldRun; that call alone decides
        // between running the body and skipping the group.
        int forceFlag = changedFlags & 1;
        ComposerState state = (ComposerState) handle;
        if (state.shouldExecute(forceFlag, shouldRun)) {
            Object remembered = state.rememberedValue();
            SentinelValue empty = ComposerDefaults.EMPTY;
            // The sentinel marks an empty slot, so the scope is created on the first run and
            // reused on later ones.
            if (remembered == empty) {
                remembered = ScopeFactory.rememberScope(state);
                state.updateRememberedValue(remembered);
            }
            ScopeHandle scope = (ScopeHandle) remembered;
            String backLabel = StringResources.get(state, R.string.list_scroll_back);
            String forwardLabel = StringResources.get(state, R.string.list_scroll_forward);
            Long start = this.startValue;
            boolean startChanged = state.changed(start);
            Long end = this.endValue;
            // The non-short-circuit | keeps every changed call running even after one has already
            // returned true.
            boolean boundsChanged = startChanged | state.changed(end);
            Function2 callback = this.onChange;
            boolean callbackChanged = boundsChanged | state.changed(callback);
            Object rememberedCallback = state.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new CapturingLambda(start, end, callback, 8);
                state.updateRememberedValue(rememberedCallback);
            }
            Function1 selectionHandler = (Function1) rememberedCallback;
            LabeledAction[] actions = new LabeledAction[2];
            ScrollableListState listState = this.listState;
            // ListScrollAction variant 2 is paired below with the back label and variant 3 with
            // the forward label; both share the list state and scope.
            ListScrollAction backAction = new ListScrollAction(listState, scope, 2);
            ListScrollAction forwardAction = new ListScrollAction(listState, scope, 3);
            actions[0] = new LabeledAction(backLabel, backAction);
            actions[1] = new LabeledAction(forwardLabel, forwardAction);
            // The action list is a new object on every run and takes part in the content check
            // through changedInstance.
            List actionList = ListHelpers.listOf(actions);
            Object rememberedSemantics = state.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new IndexedLambda(15);
                state.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            UiModifier modifier = Semantics.apply(ModifierRoot.INSTANCE, false, semanticsBlock);
            DataSource dataSource = this.dataSource;
            boolean contentChanged = state.changedInstance(dataSource);
            ValueModel valueModel = this.valueModel;
            contentChanged = contentChanged | state.changedInstance(valueModel);
            ValueBounds valueBounds = this.valueBounds;
            contentChanged = contentChanged | state.changedInstance(valueBounds);
            DisplayFormatter formatter = this.formatter;
            contentChanged = contentChanged | state.changedInstance(formatter) | state.changedInstance(actionList);
            SelectionFilter selectionFilter = this.selectionFilter;
            // start and end are checked again because this slot keeps its own set of keys,
            // separate from the callback slot.
            contentChanged = contentChanged | state.changed(selectionFilter) | state.changed(start) | state.changed(end) | state.changed(selectionHandler);
            StyleSet styles = this.styles;
            contentChanged = contentChanged | state.changedInstance(styles);
            StateHolder stateHolder = this.stateHolder;
            contentChanged = contentChanged | state.changed(stateHolder) | state.changed(listState);
            Object rememberedContent = state.rememberedValue();
            // When no input differs, the remembered ListContent is reused, so render receives the
            // same instance as before.
            if (contentChanged || rememberedContent == empty) {
                ListContent content = new ListContent(dataSource, valueModel, valueBounds, start, end, selectionHandler, styles, formatter, stateHolder, selectionFilter, listState, actionList);
                state.updateRememberedValue(content);
                rememberedContent = content;
            }
            ScrollableList.render(modifier, listState, null, null, null, null, false, null, (Function1) rememberedContent, state, 0, 508);
        } else {
            // On this path no remembered slot is read or replaced.
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
