package unnamed;

/**
 * Visits the arguments of an annotation: plain values, class literals, enum entries, arrays and
 * nested annotations, then its end.
 */
public interface ArgumentVisitor {
    void onRecordChanged(Identifier name, Object value);

    void onResult(Identifier name, ClassLiteral value);

    void onProgress(Identifier name, ClassIdentifier enumClassId, Identifier enumEntryName);

    ArrayArgumentVisitor createCallback(Identifier name);

    ArgumentVisitor createChildEventHandler(ClassIdentifier classId, Identifier name);

    void onDetach();
}
