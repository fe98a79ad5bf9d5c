// Stand-in for android.support.v7.app.AppCompatDelegate: reaches an AppCompatActivity's action bar.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatDelegate {
  private final Activity activity;

  AppCompatDelegate(Activity activity) {
    this.activity = activity;
  }

  /** The action bar, or null when the activity has none. */
  public ActionBar getSupportActionBar() {
    android.app.ActionBar framework = activity.getActionBar();
    return framework == null ? null : new ActionBar(framework);
  }
}
