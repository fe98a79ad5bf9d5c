package android.support.v4.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentTest {
  /** Shows its "text" argument and records its steps. */
  public static class TextFragment extends Fragment {
    final List<String> steps = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
      steps.add("create");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      TextView view = new TextView(getContext());
      view.setText(getArguments().getString("text"));
      return view;
    }

    @Override
    public void onResume() {
      steps.add("resume");
    }

    static TextFragment of(String text) {
      TextFragment fragment = new TextFragment();
      Bundle arguments = new Bundle();
      arguments.putString("text", text);
      fragment.setArguments(arguments);
      return fragment;
    }
  }

  @Test
  public void fragmentIsShownInItsContainerAndResumed() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    container.setId(42);
    activity.setContentView(container);
    TextFragment fragment = TextFragment.of("hello");

    activity.getSupportFragmentManager().a().b(42, fragment).a();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(fragment.isAdded());
    assertSame(activity, fragment.getActivity());
    assertEquals(List.of("create", "resume"), fragment.steps);
    assertSame(container, fragment.getView().getParent());
    assertEquals("hello", ((TextView) fragment.getView()).getText().toString());
    assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(42));
  }

  @Test
  public void viewPagerPagesFragmentsNearTheCurrentOne() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    ViewPager pager = new ViewPager(activity);
    pager.setId(7);
    activity.setContentView(pager);
    List<TextFragment> made = new ArrayList<>();
    pager.setAdapter(new FragmentStatePagerAdapter(activity.getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        TextFragment fragment = TextFragment.of("page" + position);
        made.add(fragment);
        return fragment;
      }

      @Override
      public int getCount() {
        return 4;
      }
    });
    List<Integer> selected = new ArrayList<>();
    pager.b(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

      @Override
      public void onPageSelected(int position) {
        selected.add(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {}
    });
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, made.size());
    assertSame(pager, made.get(0).getView().getParent());

    pager.setCurrentItem(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(2), selected);
    assertEquals(4, made.size());
    assertNull("page 0 is no longer kept", made.get(0).getView());
    assertNotNull(made.get(3).getView());
  }
}
