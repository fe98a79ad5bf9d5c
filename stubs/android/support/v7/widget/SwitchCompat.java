// Stand-in for android.support.v7.widget.SwitchCompat: the framework's Switch.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends the framework Switch, unlike the library's SwitchCompat, which extends CompoundButton.
 */
public class SwitchCompat extends Switch {
  public SwitchCompat(Context context) {
    super(context);
  }

  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
