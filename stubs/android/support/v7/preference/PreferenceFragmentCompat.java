// Stand-in for android.support.v7.preference.PreferenceFragmentCompat: a fragment that shows its preference screen as a list of rows.
package android.support.v7.preference;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class PreferenceFragmentCompat extends Fragment {
  private static final int MSG_BIND_PREFERENCES = 1;

  /** The manager of this fragment's preferences, set in onCreate. */
  public PreferenceManager a;
  /** True once a screen was set. */
  public boolean c;
  /** True once the list view exists. */
  public boolean d;
  /** The context the rows are made in. */
  public Context e;
  /** Binds the screen to the list on message 1. */
  public final Handler f =
      new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_BIND_PREFERENCES) {
          bindPreferences();
          return true;
        }
        return false;
      });
  private RecyclerView list;
  private final RowAdapter adapter = new RowAdapter();

  /** Builds the preference screen; called from onCreate. */
  public abstract void a();

  /** The screen shown. */
  public PreferenceScreen b() {
    return a.c;
  }

  /** The preference with the key, or null. */
  public Preference a(String key) {
    return a == null ? null : a.a(key);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    e = getContext();
    a = new PreferenceManager(e);
    a.onPreferenceChanged = adapter::notifyDataSetChanged;
    a.onHierarchyChanged = () -> {
      if (d && !f.hasMessages(MSG_BIND_PREFERENCES)) {
        f.obtainMessage(MSG_BIND_PREFERENCES).sendToTarget();
      }
    };
    a();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    list = new RecyclerView(e);
    list.setLayoutManager(new LinearLayoutManager(e));
    list.setAdapter(adapter);
    return list;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (c) {
      bindPreferences();
    }
    d = true;
  }

  @Override
  public void onDestroyView() {
    f.removeMessages(MSG_BIND_PREFERENCES);
    d = false;
    list = null;
    super.onDestroyView();
  }

  /** Shows the rows of the screen as it now is. */
  private void bindPreferences() {
    List<Preference> rows = new ArrayList<>();
    if (a.c != null) {
      addRows(a.c, rows);
    }
    adapter.rows = rows;
    adapter.notifyDataSetChanged();
  }

  private static void addRows(PreferenceGroup group, List<Preference> rows) {
    for (Preference preference : group.a) {
      rows.add(preference);
      if (preference instanceof PreferenceGroup) {
        addRows((PreferenceGroup) preference, rows);
      }
    }
  }

  /** One row per preference; a category is a header. */
  private static final class RowAdapter extends RecyclerView.Adapter<RowAdapter.Row> {
    static final class Row extends RecyclerView.ViewHolder {
      Row(FrameLayout frame) {
        super(frame);
      }
    }

    List<Preference> rows = new ArrayList<>();

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
      FrameLayout frame = new FrameLayout(parent.getContext());
      frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return new Row(frame);
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
      FrameLayout frame = (FrameLayout) holder.itemView;
      frame.removeAllViews();
      Preference preference = rows.get(position);
      if (preference instanceof PreferenceGroup) {
        TextView header = new TextView(frame.getContext());
        float density = frame.getResources().getDisplayMetrics().density;
        header.setPadding((int) (16 * density), (int) (16 * density), (int) (16 * density), (int) (4 * density));
        header.setText(preference.getTitle());
        frame.addView(header);
      } else {
        frame.addView(preference.createView(frame));
      }
    }

    @Override
    public int getItemCount() {
      return rows.size();
    }
  }
}
