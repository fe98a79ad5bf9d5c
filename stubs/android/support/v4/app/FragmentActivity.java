// Stand-in for android.support.v4.app.FragmentActivity: an Activity whose support fragments live in its framework FragmentManager, also when its layouts declare them.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class FragmentActivity extends Activity {
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  public FragmentManager getSupportFragmentManager() {
    return new FragmentManager(getFragmentManager());
  }

  /**
   * A layout's fragment tag naming a support fragment becomes a FrameLayout with the tag's id and
   * size, into which the fragment is added; other tags are left to the framework.
   */
  @Override
  public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    String className = attrs.getClassAttribute();
    if (className == null) {
      className = attrs.getAttributeValue(null, "class");
    }
    if (className == null) {
      className = attrs.getAttributeValue(ANDROID_NS, "name");
    }
    Class<?> type = null;
    if ("fragment".equals(name) && className != null) {
      try {
        type = Class.forName(className, false, getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalArgumentException("Unable to find fragment class " + className, e);
      }
    }
    if (type == null || !Fragment.class.isAssignableFrom(type)) {
      return super.onCreateView(parent, name, context, attrs);
    }
    FrameLayout container = new FrameLayout(context, attrs);
    if (container.getId() == View.NO_ID) {
      container.setId(attrs.getIdAttributeResourceValue(View.NO_ID));
    }
    if (container.getId() == View.NO_ID) {
      throw new IllegalArgumentException(attrs.getPositionDescription() + ": the fragment " + className + " needs an android:id");
    }
    // After a restart the framework brings the fragment back into this container itself.
    if (getFragmentManager().findFragmentById(container.getId()) == null) {
      try {
        Fragment fragment = (Fragment) type.getConstructor().newInstance();
        getFragmentManager().beginTransaction()
            .add(container.getId(), fragment.host(), attrs.getAttributeValue(ANDROID_NS, "tag"))
            .commit();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Unable to make fragment " + className, e);
      }
    }
    return container;
  }
}
