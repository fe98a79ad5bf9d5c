// Stand-in for android.support.v7.preference.PreferenceGroup: a Preference that holds others.
package android.support.v7.preference;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PreferenceGroup extends Preference {
  /** The preferences held, in order. */
  public final List<Preference> a = new ArrayList<>();
  /** True while it is in a hierarchy. */
  public boolean b;
  /** Ids of preferences taken out, by key, so they get the same id if put back soon. */
  public final Map<String, Long> d = new HashMap<>();
  public final Handler e = new Handler(Looper.getMainLooper());
  /** Forgets the kept ids. */
  public final Runnable f =
      () -> {
        synchronized (this) {
          d.clear();
        }
      };

  public PreferenceGroup(Context context) {
    super(context);
  }

  public PreferenceGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Adds a preference; it joins the hierarchy if this group is in one. */
  public boolean addPreference(Preference preference) {
    synchronized (this) {
      if (a.contains(preference)) {
        return true;
      }
      if (preference.u != null && d.containsKey(preference.u)) {
        preference.setId(d.remove(preference.u));
      }
      preference.D = this;
      a.add(preference);
    }
    if (b) {
      preference.onAttachedToHierarchy(manager);
    }
    k();
    return true;
  }

  /** The preference with the key, here or in a group held here, or null. */
  public Preference findPreference(String key) {
    for (Preference preference : a) {
      if (key.equals(preference.u)) {
        return preference;
      }
      if (preference instanceof PreferenceGroup) {
        Preference found = ((PreferenceGroup) preference).findPreference(key);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Override
  void onAttachedToHierarchy(PreferenceManager manager) {
    super.onAttachedToHierarchy(manager);
    b = true;
    for (Preference preference : new ArrayList<>(a)) {
      preference.onAttachedToHierarchy(manager);
    }
  }

  @Override
  public void m() {
    for (Preference preference : new ArrayList<>(a)) {
      preference.m();
    }
    b = false;
    super.m();
  }

  /** Tells the screen that the preferences held changed. */
  public void k() {
    if (manager != null) {
      manager.hierarchyChanged();
    }
  }
}
