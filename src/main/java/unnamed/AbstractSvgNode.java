/*
 * Holds a node's transform matrix, tag, and its sets of attributes, targets, clips and masks, all
 * as public fields. The final getters and setters read and write those fields directly. The sets
 * start as null and stay null until a setter runs. The getters return the stored set itself, so a
 * caller sees any later change made to it.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class AbstractSvgNode extends SvgNodeBase implements SvgTransformable, SvgTagged {
    /**
     * Has no initializer, so it is null until setMatrix is called.
     */
    public Matrix matrix;
    public HashSet targets = null;
    public String tag = null;
    public HashSet attributes = null;
    public HashSet clips = null;
    public HashSet masks = null;

    @Override
    public final Set getAttributes() {
        return this.attributes;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void setClips(HashSet set) {
        this.clips = set;
    }

    @Override
    public final void setAttributes(HashSet set) {
        this.attributes = set;
    }

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Set getClips() {
        return this.clips;
    }

    @Override
    public final Set getMasks() {
        return this.masks;
    }

    @Override
    public final void setTargets(HashSet set) {
        this.targets = set;
    }

    @Override
    public final void setMasks(HashSet set) {
        this.masks = set;
    }

    @Override
    public final Set getTargets() {
        return this.targets;
    }

    @Override
    public final void setTag(String tag) {
        this.tag = tag;
    }

}
