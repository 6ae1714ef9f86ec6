/*
 * Type substitution that replaces types with erased, raw forms. A type-parameter type is replaced
 * by its erased upper bound, and the result is processed again. For a class type, the flexible
 * lower and upper bounds are rewritten separately by substituteClassifier, which replaces each
 * type argument with a projection built from the matching parameter's erased upper bound. If
 * either bound had its arguments replaced, a RawType spanning both bounds is returned; otherwise
 * an ordinary flexible type is returned. approximate applies this with common-usage attributes and
 * wraps the result in a projection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class TypeBoundsAdjuster extends TypeSubstitution {
   /**
    * The two attribute sets differ only in the flexibility kind, lower or upper, given to each
    * bound.
    */
   public static final ErasureAttributes LOWER_FLEXIBLE;
   public static final ErasureAttributes UPPER_FLEXIBLE;
   public final TypeParameterEraser substitutor;

   public TypeBoundsAdjuster() {
      this.substitutor = new TypeParameterEraser(new ProjectionComputer(23));
   }

   @Override
   public final TypeProjection approximate(BaseType bounds) {
      ErasureAttributes attributes = new ErasureAttributes(TypeUsage.COMMON, false, false, null, 62);
      return new SimpleProjection(substituteType(bounds, attributes));
   }

   /**
    * Returns the rewritten type paired with TRUE only when its arguments were replaced by erased
    * projections. Types without parameters, arrays and error types all give FALSE.
    */
   public final Pair substituteClassifier(SimpleType type, ClassDescriptor declaration, ErasureAttributes attributes) {
      // A type whose constructor has no parameters has nothing to erase and is returned unchanged.
      if (type.getConstructor().getParameters().isEmpty()) {
         return new Pair<>(type, Boolean.FALSE);
      }
      // For an array, only the element argument is substituted and its variance is kept, so the
      // result stays an array of the rewritten element type.
      if (BuiltInTypeChecks.isArray(type)) {
         TypeProjection argument = (TypeProjection) type.getArguments().get(0);
         Variance projectionKind = argument.getProjectionKind();
         BaseType argumentType = argument.getType();
         BaseType substitutedArgument = substituteType(argumentType, attributes);
         List arguments = CollectionUtils.listOf(new SimpleProjection(substitutedArgument, projectionKind));
         SimpleType substituted = TypeFactory.simpleType(type.getAttributes(), type.getConstructor(), arguments,
               type.isMarkedNullable());
         return new Pair<>(substituted, Boolean.FALSE);
      }
      // An error type cannot be erased, so a raw-type error type that names its constructor is
      // returned in its place.
      if (ErrorTypeChecks.isError(type)) {
         String[] details = {type.getConstructor().toString()};
         ErrorType errorType = ErrorTypes.createErrorType(ErrorTypeKind.ERROR_RAW_TYPE, details);
         return new Pair<>(errorType, Boolean.FALSE);
      }
      // The member scope is requested with this substitution as its argument.
      MemberScope memberScope = declaration.getMemberScope(this);
      TypeAttributeSet typeAttributes = type.getAttributes();
      TypeConstructor constructor = declaration.getTypeConstructor();
      List parameters = declaration.getTypeConstructor().getParameters();
      // The size only sets the list's initial capacity and does not affect its contents.
      int size = CollectionUtils.sizeOrDefault(parameters, 10);
      ArrayList arguments = new ArrayList<>(size);
      // The projections follow the declaration's parameter order, with one argument per parameter.
      for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
         TypeParameterEraser eraser = this.substitutor;
         arguments.add(ProjectionComputer.computeProjection(parameter, attributes, eraser,
               eraser.eraseUpperBound(parameter, attributes)));
      }
      SimpleType substituted = TypeFactory.simpleTypeWithScope(typeAttributes, constructor, arguments,
            type.isMarkedNullable(), memberScope, new RefinedTypeFactory(declaration, this, type, attributes));
      return new Pair<>(substituted, Boolean.TRUE);
   }

   public final BaseType substituteType(BaseType type, ErasureAttributes attributes) {
      ClassifierDescriptor declaration = type.getConstructor().getDeclaration();
      if (declaration instanceof TypeParameterDescriptor) {
         TypeParameterDescriptor parameter = (TypeParameterDescriptor) declaration;
         // Erasure of the bound uses a modified copy of the attributes, while the recursive call
         // keeps the caller's attributes.
         ErasureAttributes rawAttributes = ErasureAttributes.copy(attributes, null, true, null, null, 59);
         // Recursion is needed because the erased bound can itself be a type parameter or a class
         // type that needs rewriting.
         return substituteType(this.substitutor.eraseUpperBound(parameter, rawAttributes), attributes);
      }
      if (declaration instanceof ClassDescriptor) {
         ClassifierDescriptor upperDeclaration = FlexibleBounds.upperBound(type).getConstructor().getDeclaration();
         if (upperDeclaration instanceof ClassDescriptor) {
            Pair lower = substituteClassifier(FlexibleBounds.lowerBound(type), (ClassDescriptor) declaration, LOWER_FLEXIBLE);
            SimpleType lowerType = (SimpleType) lower.getFirst();
            boolean lowerChanged = (Boolean) lower.getSecond();
            Pair upper = substituteClassifier(FlexibleBounds.upperBound(type), (ClassDescriptor) upperDeclaration, UPPER_FLEXIBLE);
            SimpleType upperType = (SimpleType) upper.getFirst();
            boolean upperChanged = (Boolean) upper.getSecond();
            // Only a change in either bound makes the result a RawType; for example, a class with
            // no type parameters comes back as a plain flexible type.
            if (!lowerChanged && !upperChanged) {
               return TypeFactory.flexibleType(lowerType, upperType);
            }
            return new RawType(lowerType, upperType);
         }
         // 34 is the closing quote character of the message
         MessageErrors.fail(34, upperDeclaration, "\" while for lower it's \"", declaration,
               "For some reason declaration for upper bound is not a class but \"");
         return null;
      }
      // Any declaration other than a type parameter or a class is reported as an unexpected
      // declaration kind.
      Failures.fail(declaration, "Unexpected declaration kind: ");
      return null;
   }

   static {
      TypeUsage usage = TypeUsage.COMMON;
      LOWER_FLEXIBLE = ErasureAttributes.copy(ErasureAttributeFactory.create(usage, false, null, 5),
            FlexibilityKind.FLEXIBLE_LOWER_BOUND, false, null, null, 61);
      UPPER_FLEXIBLE = ErasureAttributes.copy(ErasureAttributeFactory.create(usage, false, null, 5),
            FlexibilityKind.FLEXIBLE_UPPER_BOUND, false, null, null, 61);
   }
}
