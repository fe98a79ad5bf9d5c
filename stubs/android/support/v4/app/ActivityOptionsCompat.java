// Stand-in for android.support.v4.app.ActivityOptionsCompat: the framework's ActivityOptions.
package android.support.v4.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.view.View;

public class ActivityOptionsCompat {
  private final ActivityOptions options;

  private ActivityOptionsCompat(ActivityOptions options) {
    this.options = options;
  }

  /** Options for a transition that carries the given views over, each under its shared name. */
  @SafeVarargs
  public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, Pair<View, String>... sharedElements) {
    return new ActivityOptionsCompat(ActivityOptions.makeSceneTransitionAnimation(activity, sharedElements));
  }

  /** The options as a Bundle for startActivity. */
  public Bundle toBundle() {
    return options.toBundle();
  }
}
