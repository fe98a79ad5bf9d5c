// Stand-in for android.support.v7.preference.ListPreference: a setting chosen from a list, shown in a dialog.
package android.support.v7.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

public class ListPreference extends Preference {
  /** The names shown. */
  public CharSequence[] g;
  /** The values kept, one for each name. */
  public CharSequence[] h;
  private String value;

  public ListPreference(Context context) {
    super(context);
  }

  public ListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    int entries = resource(attrs, "entries");
    int entryValues = resource(attrs, "entryValues");
    if (entries != 0) {
      g = context.getResources().getTextArray(entries);
    }
    if (entryValues != 0) {
      h = context.getResources().getTextArray(entryValues);
    }
  }

  /** Sets the names shown. */
  public void setEntries(CharSequence[] entries) {
    g = entries;
    notifyChanged();
  }

  /** Sets and keeps the value. */
  public void setValue(String value) {
    boolean changed = !TextUtils.equals(this.value, value);
    this.value = value;
    persistString(value);
    if (changed) {
      notifyChanged();
    }
  }

  /** Sets the value to the one at the index. */
  public void setValueIndex(int index) {
    if (h != null) {
      setValue(h[index].toString());
    }
  }

  public String getValue() {
    return value;
  }

  private int indexOfValue() {
    for (int i = 0; h != null && value != null && i < h.length; i++) {
      if (value.contentEquals(h[i])) {
        return i;
      }
    }
    return -1;
  }

  /** The name of the value, or null. */
  public CharSequence getEntry() {
    int index = indexOfValue();
    return index >= 0 && g != null && index < g.length ? g[index] : null;
  }

  /** The summary, with "%s" replaced by the chosen name. */
  @Override
  public CharSequence getSummary() {
    CharSequence summary = super.getSummary();
    if (summary == null) {
      return null;
    }
    CharSequence entry = getEntry();
    return String.format(summary.toString(), entry == null ? "" : entry);
  }

  @Override
  protected void onSetInitialValue(boolean restore, Object defaultValue) {
    setValue(restore ? getPersistedString(value) : (String) defaultValue);
  }

  @Override
  protected void onClick() {
    if (g == null || h == null) {
      throw new IllegalStateException("ListPreference requires an entries array and an entryValues array.");
    }
    new AlertDialog.Builder(getContext())
        .setTitle(getTitle())
        .setSingleChoiceItems(g, indexOfValue(), (dialog, which) -> {
          String chosen = h[which].toString();
          if (callChangeListener(chosen)) {
            setValue(chosen);
          }
          dialog.dismiss();
        })
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }
}
