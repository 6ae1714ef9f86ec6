// Stands in for the Compose runtime's Composer interface; GroupComposer is its one implementation.
package unnamed;

import java.util.function.Supplier;

public interface Composer {
    void record(Object... call);

    boolean shouldExecute(int forced, boolean mustRun);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startNode();

    void createNode(Supplier factory);

    void useNode();

    void apply(String setter, Object value);

    void endGroup(boolean node);

    LocalProvider currentLocals();
}
