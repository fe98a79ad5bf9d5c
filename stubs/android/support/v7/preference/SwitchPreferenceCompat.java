// Stand-in for android.support.v7.preference.SwitchPreferenceCompat: an on/off setting shown with a switch.
package android.support.v7.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Switch;

public class SwitchPreferenceCompat extends Preference {
  private boolean checked;

  public SwitchPreferenceCompat(Context context) {
    super(context);
  }

  public SwitchPreferenceCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets and keeps whether it is on. */
  public void setChecked(boolean checked) {
    // Saves and notifies on every call, even when the value is unchanged; the library does so only
    // when the value changes.
    this.checked = checked;
    persistBoolean(checked);
    notifyChanged();
  }

  public boolean isChecked() {
    return checked;
  }

  @Override
  protected Object onGetDefaultValue(String value) {
    return Boolean.parseBoolean(value);
  }

  @Override
  protected void onSetInitialValue(boolean restore, Object defaultValue) {
    setChecked(restore ? getPersistedBoolean(checked) : (Boolean) defaultValue);
  }

  @Override
  protected void onClick() {
    boolean newValue = !checked;
    if (callChangeListener(newValue)) {
      setChecked(newValue);
    }
  }

  @Override
  View createWidget() {
    Switch widget = new Switch(getContext());
    widget.setChecked(checked);
    widget.setClickable(false);
    widget.setFocusable(false);
    return widget;
  }
}
