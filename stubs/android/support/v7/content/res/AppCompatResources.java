// Stand-in for android.support.v7.content.res.AppCompatResources: a color state list by resource id.
package android.support.v7.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class AppCompatResources {
  private AppCompatResources() {}

  /** The color state list of the resource, or null when there is none. */
  public static ColorStateList getColorStateList(Context context, int resId) {
    try {
      return context.getColorStateList(resId);
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }
}
