package unnamed;

import java.util.List;

public abstract class AnnotatedTypeBase implements Annotated, TypeMarker {

	// Cached hash code; 0 means not computed yet.
	public int hashCache;

	public abstract AnnotatedTypeConstructor getTypeConstructor();

	public abstract List getArgumentTypes();

	public abstract boolean isMarkedNullable();

	public abstract AnnotatedTypeBase substitute(TypeSubstitutor substitutor);

	@Override
	public final Annotations getAnnotations() {
		return AnnotationAttributes.annotations(getAnnotationSource());
	}

	public abstract TypeAttributes getAnnotationSource();

	public abstract MemberScope getMemberScope();

	@Override
	public final int hashCode() {
		int cached = hashCache;
		// A hash that really computes to 0 is stored but still recomputed on every call.
		if (cached != 0) {
			return cached;
		}
		int hashCode;
		// For an error type the identity hash is used, so equal-looking types may hash
		// differently.
		if (ErrorTypeChecks.isError(this)) {
			hashCode = super.hashCode();
		} else {
			int result = getTypeConstructor().hashCode() * 31;
			result = (getArgumentTypes().hashCode() + result) * 31;
			// Example: constructor hash 2 and argument hash 3 give (2*31+3)*31 = 2015, and being
			// nullable makes it 2016.
			hashCode = (isMarkedNullable() ? 1 : 0) + result;
		}
		hashCache = hashCode;
		return hashCode;
	}

	@Override
	public final boolean equals(Object object) {
		// Anything that is not an AnnotatedTypeBase is unequal. Nullability must match before
		// the type keys are compared strictly.
		if (object != this) {
			if (object instanceof AnnotatedTypeBase) {
				boolean nullable = isMarkedNullable();
				AnnotatedTypeBase other = (AnnotatedTypeBase) object;
				if (nullable == other.isMarkedNullable()) {
					if (TypeKeys.strictlyEqual(ComparisonContext.STRICT, getTypeKey(), other.getTypeKey())) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	public abstract TypeKey getTypeKey();
}
