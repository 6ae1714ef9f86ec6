package unnamed;

import cn.d2yun.platform.MainActivity;

/**
 * Permite a un módulo complementar la creación de la Activity.
 */
public interface ActivityExtension {

    /**
     * Puede devolver un OverlayView propio; por defecto devuelve null.
     */
    default OverlayView createOverlay(MainActivity activity, OverlayBackend backend) {
        // An implementer that does not override this adds no overlay, and activity and backend go
        // unused.
        return null;
    }

    /**
     * Gancho para la Activity creada; por defecto no hace nada.
     */
    default void onActivityCreated(MainActivity activity) {}
}
