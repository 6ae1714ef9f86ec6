/*
 * Checks how TypeBoundsAdjuster erases types built from a small descriptor model. substituteType
 * replaces a type parameter with its erased bound and keeps plain classes. It erases array
 * elements in place, turns error types into raw error types and turns classes with parameters into
 * RawType flexible pairs. Inconsistent input fails with an IllegalStateException. The fields are
 * reused by every test: a nullable Object type, a Number type, T bounded by Number, and a List
 * whose E is bounded by the Object type.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class TypeBoundsAdjusterTest {
    private final TypeBoundsAdjuster adjuster = new TypeBoundsAdjuster();
    /**
     * The erasure attributes passed to every substituteType call in this class.
     */
    private final ErasureAttributes common = new ErasureAttributes(TypeUsage.COMMON, false, false, null, 62);
    private final SimpleType anyType = type(new ClassDescriptor(Object.class, List.of(), null), true);
    private final SimpleType numberType = type(new ClassDescriptor(Number.class, List.of(), null), false);
    private final TypeParameterDescriptor t = new TypeParameterDescriptor("T", numberType);
    private final ClassDescriptor list = new ClassDescriptor(List.class, List.of(new TypeParameterDescriptor("E", anyType)), null);

    /**
     * Builds a SimpleType over the declaration's type constructor with the given arguments and
     * nullability.
     */
    private static SimpleType type(ClassifierDescriptor declaration, boolean nullable, TypeProjection... arguments) {
        return TypeFactory.simpleType(null, declaration.getTypeConstructor(), List.of(arguments), nullable);
    }

    private static TypeProjection argument(SimpleType type) {
        return (TypeProjection) type.getArguments().get(0);
    }

    @Test
    public void typeParameterBecomesItsErasedBoundAndPlainClassStays() {
        // T erases to the same numberType instance as its bound, and a class with no parameters
        // comes back as the very object passed in.
        assertSame(numberType, adjuster.substituteType(type(t, false), common));
        assertSame(numberType, adjuster.substituteType(numberType, common));
        // approximate also maps a nullable T to numberType, as an invariant projection; the
        // nullable mark is not kept.
        TypeProjection approximated = adjuster.approximate(type(t, true));
        assertSame(numberType, approximated.getType());
        assertSame(Variance.INVARIANT, approximated.getProjectionKind());
    }

    @Test
    public void arrayKeepsElementProjectionWithElementErased() {
        ClassDescriptor array = new ClassDescriptor(Object[].class, List.of(t), null);
        // An array of T projected out stays a plain SimpleType, not a flexible pair. Its argument
        // keeps OUT_VARIANCE and its type becomes T's bound.
        BaseType erased = adjuster.substituteType(type(array, false, new SimpleProjection(type(t, false), Variance.OUT_VARIANCE)), common);
        assertFalse(erased instanceof FlexibleBounds);
        assertSame(Variance.OUT_VARIANCE, argument((SimpleType) erased).getProjectionKind());
        assertSame(numberType, argument((SimpleType) erased).getType());
    }

    @Test
    public void errorTypeBecomesRawTypeErrorNamingItsConstructor() {
        ErrorType unresolved = new ErrorType(list.getTypeConstructor(), List.of(new SimpleProjection(numberType)));
        // With LOWER_FLEXIBLE, an unresolved List becomes an error type whose constructor prints
        // "Raw error type: List", and the pair's second part is false.
        Pair result = adjuster.substituteClassifier(unresolved, list, TypeBoundsAdjuster.LOWER_FLEXIBLE);
        assertTrue(ErrorTypeChecks.isError((BaseType) result.getFirst()));
        assertEquals("Raw error type: List", ((BaseType) result.getFirst()).getConstructor().toString());
        assertEquals(Boolean.FALSE, result.getSecond());
        BaseType erased = adjuster.substituteType(unresolved, common);
        assertTrue(ErrorTypeChecks.isError(erased));
    }

    @Test
    public void classWithParametersBecomesRawTypeWithOneArgumentPerParameter() {
        // List<Number> erases to a RawType. The lower bound's argument is E's bound, anyType,
        // invariant, and the upper bound's argument is an out projection.
        BaseType erased = adjuster.substituteType(type(list, false, new SimpleProjection(numberType)), common);
        assertTrue(erased instanceof RawType);
        SimpleType lower = FlexibleBounds.lowerBound(erased);
        assertSame(anyType, argument(lower).getType());
        assertSame(Variance.INVARIANT, argument(lower).getProjectionKind());
        assertSame(Variance.OUT_VARIANCE, argument(FlexibleBounds.upperBound(erased)).getProjectionKind());
    }

    @Test
    public void boundsNamingParametersAreErasedThroughThem() {
        SimpleType charSequence = type(new ClassDescriptor(CharSequence.class, List.of(), null), false);
        TypeParameterDescriptor a = new TypeParameterDescriptor("A", charSequence);
        // B is bounded by A, so erasing Map goes through A to its bound, and both upper-bound
        // arguments become charSequence.
        ClassDescriptor map = new ClassDescriptor(java.util.Map.class, List.of(a, new TypeParameterDescriptor("B", type(a, false))), null);
        SimpleType upper = FlexibleBounds.upperBound(adjuster.substituteType(type(map, false), common));
        assertSame(charSequence, ((TypeProjection) upper.getArguments().get(0)).getType());
        assertSame(charSequence, ((TypeProjection) upper.getArguments().get(1)).getType());

        ClassDescriptor comparable = new ClassDescriptor(Comparable.class, List.of(new TypeParameterDescriptor("T", anyType)), null);
        List<TypeProjection> comparableArguments = new ArrayList<>();
        TypeParameterDescriptor c = new TypeParameterDescriptor("C", TypeFactory.simpleType(null, comparable.getTypeConstructor(), comparableArguments, false));
        // The argument is added after the bound is built, so C is bounded by Comparable<C>.
        // Erasing SortedSet keeps the Comparable constructor and puts an error type naming C at
        // the cycle.
        comparableArguments.add(new SimpleProjection(type(c, false)));
        ClassDescriptor sortedSet = new ClassDescriptor(java.util.SortedSet.class, List.of(c), null);
        SimpleType bound = (SimpleType) argument(FlexibleBounds.lowerBound(adjuster.substituteType(type(sortedSet, false), common))).getType();
        assertSame(comparable.getTypeConstructor(), bound.getConstructor());
        assertEquals("Can't compute erased upper bound of type parameter `C`", argument(bound).getType().getConstructor().toString());
    }

    @Test
    public void flexibleTypeWithNoBoundRewrittenStaysFlexible() {
        SimpleType nullableNumber = type(numberType.getConstructor().getDeclaration(), true);
        // A flexible Number..Number? pair has no parameter to erase, so it stays a flexible pair
        // rather than a RawType, and its upper bound is the same object.
        BaseType erased = adjuster.substituteType(new FlexibleBounds(numberType, nullableNumber), common);
        assertFalse(erased instanceof RawType);
        assertSame(nullableNumber, FlexibleBounds.upperBound(erased));
    }

    @Test
    public void unexpectedDeclarationsFailWithTheirMessage() {
        // A declaration that is neither a class nor a type parameter fails with its toString in
        // the message; a flexible type whose bounds differ in kind names both declarations.
        ClassifierDescriptor other = () -> null;
        SimpleType odd = TypeFactory.simpleType(null, new TypeConstructor("X", other, List.of()), List.of(), false);
        assertEquals("Unexpected declaration kind: " + other,
                assertThrows(IllegalStateException.class, () -> adjuster.substituteType(odd, common)).getMessage());
        assertEquals("For some reason declaration for upper bound is not a class but \"T\" while for lower it's \"List\"",
                assertThrows(IllegalStateException.class, () -> adjuster.substituteType(new FlexibleBounds(type(list, false), type(t, true)), common)).getMessage());
    }
}
