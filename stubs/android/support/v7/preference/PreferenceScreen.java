// Stand-in for android.support.v7.preference.PreferenceScreen: the root of a preference hierarchy.
package android.support.v7.preference;

import android.content.Context;
import android.util.AttributeSet;

public final class PreferenceScreen extends PreferenceGroup {
  public PreferenceScreen(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Puts the screen and all it holds in the manager's hierarchy. */
  public void a(PreferenceManager manager) {
    onAttachedToHierarchy(manager);
  }
}
