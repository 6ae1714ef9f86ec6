/*
 * Declares a single method for getting the Window that hosts the implementer.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getHostWindow();
}
