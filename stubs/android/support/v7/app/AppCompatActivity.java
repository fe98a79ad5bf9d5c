// Stand-in for android.support.v7.app.AppCompatActivity: a FragmentActivity whose action bar may be a Toolbar.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends FragmentActivity {
  /** Makes the toolbar the activity's action bar. */
  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
  }

  /** The delegate that reaches the action bar. */
  public AppCompatDelegate getDelegate() {
    return new AppCompatDelegate(this);
  }
}
