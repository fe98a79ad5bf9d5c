// Stand-in for the support library's AppCompatResources: a color state list by resource id.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class CompatResources {
  private CompatResources() {}

  /** The color state list of the resource, or null when there is none. */
  public static ColorStateList getColorStateList(Context context, int resId) {
    try {
      return context.getColorStateList(resId);
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }
}
