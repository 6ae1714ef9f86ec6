package unnamed;

import java.util.List;

public abstract class AnnotatedTypeBase implements ip, pl5 {

	// Cached hash code; 0 means not computed yet.
	public int hashCache;

	public abstract jva getTypeConstructor();

	public abstract List getArgumentTypes();

	public abstract boolean isMarkedNullable();

	public abstract AnnotatedTypeBase substitute(rl5 substitutor);

	@Override
	public final iq getAnnotations() {
		return mq.a(getAnnotationSource());
	}

	public abstract eva getAnnotationSource();

	public abstract wi6 getMemberScope();

	@Override
	public final int hashCode() {
		int cached = hashCache;
		// A hash that really computes to 0 is stored but still recomputed on every call.
		if (cached != 0) {
			return cached;
		}
		int hashCode;
		// When ov6.d holds, the identity hash is used, so equal-looking types may hash
		// differently.
		if (ov6.d(this)) {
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
		// jtc.c compares the type keys.
		if (object != this) {
			if (object instanceof AnnotatedTypeBase) {
				boolean nullable = isMarkedNullable();
				AnnotatedTypeBase other = (AnnotatedTypeBase) object;
				if (nullable == other.isMarkedNullable()) {
					j1b typeKey = getTypeKey();
					j1b otherTypeKey = other.getTypeKey();
					if (jtc.c(mf2.C, typeKey, otherTypeKey)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	public abstract j1b getTypeKey();
}
