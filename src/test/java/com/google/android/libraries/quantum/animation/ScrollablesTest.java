/*
 * Checks how Scrollables.asScrollable picks a wrapper. A ListView and a ScrollView each get their
 * own wrapper type, a view that already implements Scrollable is returned as the same instance,
 * and any other view raises IllegalStateException.
 */
package com.google.android.libraries.quantum.animation;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollablesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void wrapsListsAndScrollViewsAndKeepsOwnScrollables() {
    assertTrue(Scrollables.asScrollable(new ListView(context)) instanceof ListViewScrollable);
    assertTrue(Scrollables.asScrollable(new ScrollView(context)) instanceof ScrollViewScrollable);
    // A ListView that is also Scrollable shows that the Scrollable check wins over wrapping it as
    // a list.
    class OwnList extends ListView implements Scrollable {
      OwnList() {
        super(context);
      }
    }
    OwnList own = new OwnList();
    assertSame(own, Scrollables.asScrollable(own));
  }

  @Test
  public void refusesOtherViews() {
    assertThrows(IllegalStateException.class, () -> Scrollables.asScrollable(new View(context)));
  }
}
