package android.support.v7.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Items 100 px high, each shown as its text. */
  private static final class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final List<String> items = new ArrayList<>();
    int created;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      created++;
      TextView view = new TextView(parent.getContext());
      view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
      return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
      return items.size();
    }
  }

  private static void layout(RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(350, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 300, 350);
  }

  private static List<String> shown(RecyclerView list) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      texts.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  @Test
  public void showsTheItemsThatFitAndUpdatesOnNotify() {
    RecyclerView list = new RecyclerView(context);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    list.setLayoutManager(layoutManager);
    TextAdapter adapter = new TextAdapter();
    for (int i = 0; i < 20; i++) {
      adapter.items.add("item" + i);
    }
    list.setAdapter(adapter);
    layout(list);
    assertEquals(List.of("item0", "item1", "item2", "item3"), shown(list));
    assertEquals(300, list.getChildAt(3).getTop());

    adapter.items.set(1, "changed");
    adapter.items.add(0, "new");
    adapter.notifyDataSetChanged();
    layout(list);
    assertEquals(List.of("new", "item0", "changed", "item2"), shown(list));
  }

  @Test
  public void scrollsWithinTheItemsAndReusesViews() {
    RecyclerView list = new RecyclerView(context);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    list.setLayoutManager(layoutManager);
    TextAdapter adapter = new TextAdapter();
    for (int i = 0; i < 20; i++) {
      adapter.items.add("item" + i);
    }
    list.setAdapter(adapter);
    layout(list);
    List<Integer> scrolled = new ArrayList<>();
    list.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        scrolled.add(dy);
      }
    });

    list.scrollBy(0, 150);
    assertEquals(List.of(150), scrolled);
    assertEquals(1, layoutManager.s());
    assertEquals(-50, list.getChildAt(0).getTop());
    assertEquals("item1", shown(list).get(0));

    // Past the end it stops with the last item at the bottom; past the start, at the first.
    list.scrollBy(0, 100_000);
    assertEquals(19, layoutManager.u());
    assertEquals(350, list.getChildAt(list.getChildCount() - 1).getBottom());
    list.scrollBy(0, -100_000);
    assertEquals(0, layoutManager.s());
    assertEquals(0, list.getChildAt(0).getTop());
    assertTrue("views are reused, not made per item: " + adapter.created, adapter.created <= 6);
  }
}
