/*
 * Holds four padding values and two margin values as an immutable value object. copyWith builds a
 * modified copy. equals compares the fields and hashCode hashes them, both in the same fixed
 * order: top, right, bottom, left, start, end. Fields are compared through ColorUtil.areEqual
 * rather than with ==. Hashing goes through CommonUtils.combineHash, seeded by ColorUtil.SEED.
 */
package unnamed;

public final class DimensionSet {
    public final long paddingTop;
    public final long paddingRight;
    public final long paddingBottom;
    public final long paddingLeft;
    public final long marginStart;
    public final long marginEnd;

    public DimensionSet(long paddingTop, long paddingRight, long paddingBottom, long paddingLeft, long marginStart, long marginEnd) {
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.paddingLeft = paddingLeft;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    // An argument of 16L keeps this instance's value
    public final DimensionSet copyWith(long top, long right, long bottom, long left, long start, long end) {
        // 16L is the marker for keeping the current value, so copyWith can never change a field to
        // 16. For example, copyWith(16L, 4L, 16L, 16L, 16L, 16L) keeps every field except
        // paddingRight, which becomes 4.
        long selectedPaddingTop = top != 16L ? top : this.paddingTop;
        long selectedPaddingRight = right != 16L ? right : this.paddingRight;
        long selectedPaddingBottom = bottom != 16L ? bottom : this.paddingBottom;
        long selectedPaddingLeft = left != 16L ? left : this.paddingLeft;
        long selectedMarginStart = start != 16L ? start : this.marginStart;
        long selectedMarginEnd = end != 16L ? end : this.marginEnd;
        return new DimensionSet(selectedPaddingTop, selectedPaddingRight, selectedPaddingBottom, selectedPaddingLeft, selectedMarginStart, selectedMarginEnd);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field comparison.
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof DimensionSet)) {
            return false;
        }
        DimensionSet that = (DimensionSet) other;
        if (!ColorUtil.areEqual(this.paddingTop, that.paddingTop)) {
            return false;
        }
        if (!ColorUtil.areEqual(this.paddingRight, that.paddingRight)) {
            return false;
        }
        if (!ColorUtil.areEqual(this.paddingBottom, that.paddingBottom)) {
            return false;
        }
        if (!ColorUtil.areEqual(this.paddingLeft, that.paddingLeft)) {
            return false;
        }
        if (!ColorUtil.areEqual(this.marginStart, that.marginStart)) {
            return false;
        }
        if (!ColorUtil.areEqual(this.marginEnd, that.marginEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtil.SEED;
        // paddingTop is multiplied by the seed. Each middle field is then folded into the running
        // hash, and marginEnd is added last with no further multiply.
        int hash = Long.hashCode(this.paddingTop) * seed;
        int withRight = CommonUtils.combineHash(this.paddingRight, hash, seed);
        int withBottom = CommonUtils.combineHash(this.paddingBottom, withRight, seed);
        int withLeft = CommonUtils.combineHash(this.paddingLeft, withBottom, seed);
        int withStart = CommonUtils.combineHash(this.marginStart, withLeft, seed);
        return Long.hashCode(this.marginEnd) + withStart;
    }
}
