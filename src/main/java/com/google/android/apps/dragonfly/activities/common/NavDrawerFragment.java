/*
 * Inflates the drawer layout, shows the stored title, and fills a list from items through a
 * NavDrawerItemAdapter. setTitle may come before or after the view exists: it stores the title and
 * writes it to the view only once onCreateView has made it.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.street.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

/**
 * The navigation drawer's content: the screen's title over the list of {@link #items}, which the
 * host activity sets once.
 */
public class NavDrawerFragment extends Fragment {
  @Inject public NavDrawerManager manager;
  @Inject public AccountSwitcherManager switcherManager;
  public List<NavDrawerItem> items;
  private TextView titleView;
  private String title;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so manager and switcherManager are set before the base
    // creation steps run.
    AndroidSupportInjection.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_nav_drawer, container, false);
    titleView = (TextView) view.findViewById(R.id.nav_drawer_title);
    titleView.setText(title);
    NavDrawerItemAdapter adapter = new NavDrawerItemAdapter(getActivity());
    // Items are read only here, so items set after the view is made show up only when the view is
    // made again; null leaves the list empty.
    if (items != null) {
      adapter.addAll(items);
    }
    ((ListView) view.findViewById(R.id.nav_drawer_list)).setAdapter(adapter);
    return view;
  }

  /** Shows {@code title} over the list. */
  public final void setTitle(String title) {
    this.title = title;
    if (titleView != null) {
      titleView.setText(title);
    }
  }
}
