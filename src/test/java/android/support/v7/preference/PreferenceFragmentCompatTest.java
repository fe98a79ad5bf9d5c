package android.support.v7.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Xml;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class PreferenceFragmentCompatTest {
  private static final String XML =
      "<PreferenceScreen xmlns:android='http://schemas.android.com/apk/res/android'>"
          + "<PreferenceCategory android:key='general' android:title='General'>"
          + "<SwitchPreferenceCompat android:key='upload' android:title='Upload' android:defaultValue='true'/>"
          + "<EditTextPreference android:key='name' android:title='Name' android:defaultValue='none'/>"
          + "</PreferenceCategory></PreferenceScreen>";

  /** Builds its screen from XML the way the app's settings screen does. */
  public static class XmlPreferenceFragment extends PreferenceFragmentCompat {
    @Override
    public void a() {
      try {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new StringReader(XML));
        a.a(true);
        PreferenceScreen screen = (PreferenceScreen) new PreferenceInflater(e, a).a(parser, b());
        screen.a(a);
        a.a(false);
        a.c = screen;
        c = true;
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    }
  }

  @Test
  public void preferencesKeepTheirValuesAndShowAsRows() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    container.setId(3);
    activity.setContentView(container);
    SharedPreferences stored = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
    stored.edit().putString("name", "kept").apply();
    XmlPreferenceFragment fragment = new XmlPreferenceFragment();
    activity.getSupportFragmentManager().a().b(3, fragment).a();
    shadowOf(Looper.getMainLooper()).idle();

    // Defaults are written, kept values win over them.
    assertTrue(stored.getBoolean("upload", false));
    assertEquals("kept", ((EditTextPreference) fragment.a("name")).getText());

    RecyclerView list = (RecyclerView) fragment.getView();
    list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 400, 800);
    assertEquals(3, list.getChildCount());

    // A click on the switch row asks the listener, then keeps the new value.
    SwitchPreferenceCompat upload = (SwitchPreferenceCompat) fragment.a("upload");
    upload.n = (preference, value) -> value.equals(false);
    View row = ((FrameLayout) list.getChildAt(1)).getChildAt(0);
    row.performClick();
    assertFalse(upload.isChecked());
    assertFalse(stored.getBoolean("upload", true));
    row.performClick();
    assertFalse("the listener refused the change", stored.getBoolean("upload", true));
  }
}
