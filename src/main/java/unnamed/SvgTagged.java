package unnamed;

import java.util.HashSet;
import java.util.Set;

/** An SVG node's tag and the sets of names attached to it. */
public interface SvgTagged {
    String getTag();

    void setTag(String tag);

    Set getAttributes();

    void setAttributes(HashSet attributes);

    Set getClips();

    void setClips(HashSet clips);

    Set getMasks();

    void setMasks(HashSet masks);

    Set getTargets();

    void setTargets(HashSet targets);
}
