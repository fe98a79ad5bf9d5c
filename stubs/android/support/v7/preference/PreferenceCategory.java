// Stand-in for android.support.v7.preference.PreferenceCategory: a titled section of a preference screen.
package android.support.v7.preference;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceCategory extends PreferenceGroup {
  public PreferenceCategory(Context context) {
    super(context);
  }

  public PreferenceCategory(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
