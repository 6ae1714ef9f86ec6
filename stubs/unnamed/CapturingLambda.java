// Stands in for the Compose Material3 range picker's selection lambda.
/*
 * A picked date becomes the end when a start is set without an end and the date is not before
 * it; otherwise it starts a new range. onChange receives (start, end).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CapturingLambda implements Function1 {
    public final Long start;
    public final Long end;
    public final Function2 onChange;
    public final int variant;

    public CapturingLambda(Long start, Long end, Function2 onChange, int variant) {
        this.start = start;
        this.end = end;
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object picked) {
        Long date = (Long) picked;
        if (start != null && end == null && date >= start) {
            return onChange.invoke(start, date);
        }
        return onChange.invoke(date, null);
    }
}
