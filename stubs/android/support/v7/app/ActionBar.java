// Stand-in for android.support.v7.app.ActionBar: the framework ActionBar of the activity.
package android.support.v7.app;

public class ActionBar {
  private final android.app.ActionBar framework;

  ActionBar(android.app.ActionBar framework) {
    this.framework = framework;
  }

  /** Sets the title from a string resource. */
  public void setTitle(int resId) {
    framework.setTitle(resId);
  }

  /** Shows the home button as an "up" arrow. */
  public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
    framework.setDisplayHomeAsUpEnabled(showHomeAsUp);
  }

  /** Makes the home button clickable. */
  public void setHomeButtonEnabled(boolean enabled) {
    framework.setHomeButtonEnabled(enabled);
  }

  /** Sets the "up" icon from a drawable resource. */
  public void setHomeAsUpIndicator(int resId) {
    framework.setHomeAsUpIndicator(resId);
  }

  /** Sets the "up" button's description from a string resource. */
  public void setHomeActionContentDescription(int resId) {
    framework.setHomeActionContentDescription(resId);
  }

  public void show() {
    framework.show();
  }
}
