// Stand-in for android.support.v7.preference.PreferenceManager: holds a fragment's preference screen and the SharedPreferences its values are kept in.
package android.support.v7.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
  public final Context a;
  /** The screen shown. */
  public PreferenceScreen c;
  private long nextId;
  private boolean noCommit;
  private SharedPreferences.Editor pendingEditor;
  /** The fragment's hooks: one for a changed preference, one for a changed hierarchy. */
  Runnable onPreferenceChanged;
  Runnable onHierarchyChanged;

  public PreferenceManager(Context context) {
    this.a = context;
  }

  /** The app's default SharedPreferences. */
  public SharedPreferences getSharedPreferences() {
    return a.getSharedPreferences(a.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  /**
   * While true, values written are gathered in one editor and not saved; setting it back to false
   * saves them.
   */
  public void a(boolean noCommit) {
    if (!noCommit && pendingEditor != null) {
      pendingEditor.apply();
      pendingEditor = null;
    }
    this.noCommit = noCommit;
  }

  /** The preference with the key on the screen, or null. */
  public Preference a(String key) {
    return c == null ? null : c.findPreference(key);
  }

  long nextId() {
    return nextId++;
  }

  SharedPreferences.Editor getEditor() {
    if (!noCommit) {
      return getSharedPreferences().edit();
    }
    if (pendingEditor == null) {
      pendingEditor = getSharedPreferences().edit();
    }
    return pendingEditor;
  }

  void commit(SharedPreferences.Editor editor) {
    if (!noCommit) {
      editor.apply();
    }
  }

  void preferenceChanged() {
    if (onPreferenceChanged != null) {
      onPreferenceChanged.run();
    }
  }

  void hierarchyChanged() {
    if (onHierarchyChanged != null) {
      onHierarchyChanged.run();
    }
  }
}
