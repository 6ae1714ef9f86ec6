package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose properties are described for index-based access. */
@Retention(RetentionPolicy.RUNTIME)
public @interface RecordAnnotation {
}
