package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Told when a view it watches has been drawn: keeps each view drawn, in order. */
public class Owner {
    public final List<View> drawn = new ArrayList<>();

    public void onDrawn(View view) {
        drawn.add(view);
    }
}
