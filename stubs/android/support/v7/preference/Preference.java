// Stand-in for android.support.v7.preference.Preference: one setting, kept under its key in the app's default SharedPreferences and shown as a row of a PreferenceFragmentCompat.
package android.support.v7.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Preference {
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String APP_NS = "http://schemas.android.com/apk/res-auto";

  /** Told before a new value is kept; false keeps the old one. */
  public interface OnPreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Object newValue);
  }

  /** Told when the row is clicked; true means the click was handled. */
  public interface OnPreferenceClickListener {
    boolean onPreferenceClick(Preference preference);
  }

  private final Context context;
  /** The group that holds it. */
  public PreferenceGroup D;
  /** The key its value is kept under. */
  public String u;
  public OnPreferenceChangeListener n;
  public OnPreferenceClickListener o;
  private CharSequence title;
  private CharSequence summary;
  private boolean enabled = true;
  /** False for a preference whose value the screen keeps elsewhere (android:persistent). */
  private boolean persistent = true;
  private Object defaultValue;
  PreferenceManager manager;
  private long id;
  private boolean hasId;

  public Preference(Context context) {
    this.context = context;
  }

  public Preference(Context context, AttributeSet attrs) {
    this(context);
    u = attribute(attrs, "key");
    title = text(context, attrs, "title");
    summary = text(context, attrs, "summary");
    String enabledValue = attribute(attrs, "enabled");
    enabled = enabledValue == null || Boolean.parseBoolean(enabledValue);
    persistent = !"false".equals(attribute(attrs, "persistent"));
    String defaultText = attribute(attrs, "defaultValue");
    if (defaultText != null) {
      int resId = resource(attrs, "defaultValue");
      defaultValue = onGetDefaultValue(resId != 0 ? context.getResources().getString(resId) : defaultText);
    }
  }

  /** The raw value of an android: or app: attribute, or null. */
  static String attribute(AttributeSet attrs, String name) {
    String value = attrs.getAttributeValue(ANDROID_NS, name);
    return value != null ? value : attrs.getAttributeValue(APP_NS, name);
  }

  /** The resource an android: or app: attribute names ("@..."), or 0. */
  static int resource(AttributeSet attrs, String name) {
    for (String namespace : new String[] {ANDROID_NS, APP_NS}) {
      String value = attrs.getAttributeValue(namespace, name);
      if (value != null && value.startsWith("@")) {
        return attrs.getAttributeResourceValue(namespace, name, 0);
      }
    }
    return 0;
  }

  /** An attribute's text, looked up when it names a string resource. */
  static CharSequence text(Context context, AttributeSet attrs, String name) {
    int resId = resource(attrs, name);
    return resId != 0 ? context.getText(resId) : attribute(attrs, name);
  }

  public Context getContext() {
    return context;
  }

  /** Sets the key. */
  public void setKey(String key) {
    u = key;
  }

  public String getKey() {
    return u;
  }

  /** Sets the title from a string resource. */
  public void setTitle(int titleResId) {
    setTitle(context.getText(titleResId));
  }

  /** Sets the title. */
  public void setTitle(CharSequence title) {
    this.title = title;
    notifyChanged();
  }

  public CharSequence getTitle() {
    return title;
  }

  /** Sets the summary. */
  public void setSummary(CharSequence summary) {
    this.summary = summary;
    notifyChanged();
  }

  public CharSequence getSummary() {
    return summary;
  }

  /** Enables or disables the row. */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    notifyChanged();
  }

  public boolean isEnabled() {
    return enabled && (D == null || D.isEnabled());
  }

  /** The id given when it joined a hierarchy. */
  public long b_() {
    return id;
  }

  void setId(long id) {
    this.id = id;
    hasId = true;
  }

  /** Joins the hierarchy of the manager and takes its kept value, or its default. */
  void onAttachedToHierarchy(PreferenceManager manager) {
    this.manager = manager;
    if (!hasId) {
      setId(manager.nextId());
    }
    if (u != null && manager.getSharedPreferences().contains(u)) {
      onSetInitialValue(true, null);
    } else if (defaultValue != null) {
      onSetInitialValue(false, defaultValue);
    }
  }

  /** Leaves the hierarchy. */
  public void m() {
    manager = null;
  }

  /** Called before it is taken out of its group; it holds nothing to release. */
  public void o() {}

  /** The default value that an XML attribute gives. */
  protected Object onGetDefaultValue(String value) {
    return value;
  }

  /** Takes the kept value (restore) or the default. */
  protected void onSetInitialValue(boolean restore, Object defaultValue) {}

  /** Asks the change listener whether the new value may be kept. */
  protected boolean callChangeListener(Object newValue) {
    return n == null || n.onPreferenceChange(this, newValue);
  }

  private boolean shouldPersist() {
    return manager != null && u != null && persistent;
  }

  protected void persistString(String value) {
    if (shouldPersist()) {
      SharedPreferences.Editor editor = manager.getEditor();
      editor.putString(u, value);
      manager.commit(editor);
    }
  }

  protected String getPersistedString(String defaultReturn) {
    return shouldPersist() ? manager.getSharedPreferences().getString(u, defaultReturn) : defaultReturn;
  }

  protected void persistBoolean(boolean value) {
    if (shouldPersist()) {
      SharedPreferences.Editor editor = manager.getEditor();
      editor.putBoolean(u, value);
      manager.commit(editor);
    }
  }

  protected boolean getPersistedBoolean(boolean defaultReturn) {
    return shouldPersist() ? manager.getSharedPreferences().getBoolean(u, defaultReturn) : defaultReturn;
  }

  /** Tells the screen to show the new state. */
  protected void notifyChanged() {
    if (manager != null) {
      manager.preferenceChanged();
    }
  }

  /** Handles a click on the row. */
  void performClick() {
    if (!isEnabled()) {
      return;
    }
    onClick();
    if (o != null) {
      o.onPreferenceClick(this);
    }
  }

  protected void onClick() {}

  /** Makes the row: title and summary, and a widget at the end for kinds that have one. */
  View createView(ViewGroup parent) {
    float density = context.getResources().getDisplayMetrics().density;
    LinearLayout row = new LinearLayout(context);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setPadding((int) (16 * density), (int) (12 * density), (int) (16 * density), (int) (12 * density));
    LinearLayout texts = new LinearLayout(context);
    texts.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(context);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    titleView.setText(getTitle());
    texts.addView(titleView);
    CharSequence summaryText = getSummary();
    if (summaryText != null && summaryText.length() > 0) {
      TextView summaryView = new TextView(context);
      summaryView.setText(summaryText);
      texts.addView(summaryView);
    }
    row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    View widget = createWidget();
    if (widget != null) {
      row.addView(widget);
    }
    row.setEnabled(isEnabled());
    row.setAlpha(isEnabled() ? 1f : 0.5f);
    row.setOnClickListener(view -> performClick());
    return row;
  }

  /** The widget at the row's end, or null. */
  View createWidget() {
    return null;
  }
}
