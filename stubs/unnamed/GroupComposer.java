// Stands in for the Compose runtime's composer, under all its names (Composer, ComposerBase,
// ComposeContext, ComposeContextImpl, ComposerHandle, ComposerState).
/*
 * Remembered values and changed checks share one slot list kept in call order; restart() replays
 * it as a later pass would. A group always runs while inserting (nothing stored to skip to); on a
 * later pass the flags decide. Skips, nodes, setters and renderer calls are recorded in log. No
 * layout or drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class GroupComposer implements Composer, ComposerBase, ComposeContext, ComposeContextImpl, ComposerHandle, ComposerState {
    public long compoundKey;
    public boolean inserting = true;
    public final List<List<Object>> log = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    public final List<Map> nodes = new ArrayList<>();
    public final LocalProvider locals = new LocalProvider();
    public Map node;
    private int slot;

    public void restart() {
        slot = 0;
        inserting = false;
    }

    @Override
    public void record(Object... call) {
        log.add(Arrays.asList(call));
    }

    @Override
    public boolean shouldExecute(int forced, boolean mustRun) {
        return mustRun || (forced & 1) != 0 || inserting;
    }

    @Override
    public void skipToGroupEnd() {
        record("skipToGroupEnd");
    }

    @Override
    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(ComposerDefaults.empty);
        }
        return slots.get(slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = rememberedValue() != value;
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    @Override
    public void startNode() {
        record("startNode");
    }

    @Override
    public void createNode(Supplier factory) {
        node = (Map) factory.get();
        nodes.add(node);
        record("createNode");
    }

    @Override
    public void useNode() {
        record("useNode");
    }

    @Override
    public void apply(String setter, Object value) {
        node.put(setter, value);
        record("set", setter, value);
    }

    @Override
    public void endGroup(boolean node) {
        record("endGroup", node);
    }

    @Override
    public LocalProvider currentLocals() {
        return locals;
    }
}
