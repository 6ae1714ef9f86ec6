package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Loads a drawable resource by id with the context's theme.
 */
public final class DrawableLoader {
   /** The drawable, or null when the id names none. */
   public static Drawable getDrawable(Context context, int id) {
      try {
         return context.getDrawable(id);
      } catch (Resources.NotFoundException e) {
         return null;
      }
   }
}
