/*
 * Shows the followed users from a serialized FollowingList passed in the "FOLLOWING_LIST" intent
 * extra. It lists them in a RecyclerView backed by FollowingListAdapter, under a toolbar whose up
 * button finishes the activity. Rows subscribe to the event bus themselves. The activity rebinds
 * all rows when the service reports an updated list, and it unregisters the visible rows from the
 * bus on destroy.
 */
package com.google.android.apps.dragonfly.activities.following;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.events.UpdateFollowingListEvent;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.nano.NanoViews;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Creates a view with user's list of follows.
 */
public class FollowingListActivity extends AbstractDragonflyActivity {
  /**
   * get() is called once, when the adapter is built.
   */
  @Inject public Provider<ViewsService> viewsServiceProvider;

  private NanoViews.FollowingList followingList;
  private RecyclerView recyclerView;
  private RecyclerView.LayoutManager layoutManager;

  @Override
  public final void onActivityReady(Bundle savedInstanceState) {
    super.onActivityReady(savedInstanceState);
    setContentView(R.layout.activity_following);

    // The list must be loaded before the adapter is created. Loading throws if the extra can't be
    // parsed or has no entries, so the activity fails at start instead of showing an empty screen.
    followingList = loadFollowingList();

    recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
    layoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(
        new FollowingListAdapter(viewsServiceProvider.get(), eventBus, intentFactory, followingList));

    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getDelegate().getSupportActionBar();
    actionBar.setTitle(R.string.following_toolbar_title);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setHomeButtonEnabled(true);
    actionBar.setHomeAsUpIndicator(R.drawable.quantum_ic_arrow_back_grey600_24);
    actionBar.setHomeActionContentDescription(R.string.screen_reader_navigate_back);
    actionBar.show();
  }

  private NanoViews.FollowingList loadFollowingList() {
    byte[] list = getIntent().getByteArrayExtra("FOLLOWING_LIST");
    NanoViews.FollowingList followingList = null;
    try {
      followingList = MessageNano.mergeFrom(new NanoViews.FollowingList(), list);
    } catch (Exception e) {
      throw new RuntimeException("Can't start FollowingList activity. List cannot be parsed.");
    }
    // A list with zero entries is rejected as well, so the adapter always has at least one row.
    if (followingList == null || followingList.entries.length == 0) {
      throw new RuntimeException("Can't start FollowingList activity. There is no list of users.");
    }

    return followingList;
  }

  /**
   * The service's answer to a "seen" update: the rows are bound again, so that a seen user's
   * update indicator goes.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(UpdateFollowingListEvent event) {
    // A null result leaves the rows as they are.
    if (event.getResult() != null) {
      recyclerView.getAdapter().notifyDataSetChanged();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Pressing the up button closes the screen, and the item is still passed on to the superclass.
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Looping through visible views and unregistering them from event bus.
    for (int position = 0; position < recyclerView.getChildCount(); position++) {
      final RecyclerView.ViewHolder holder =
          recyclerView.a(recyclerView.getChildAt(position));
      // Only holders still registered are unregistered; holders already passed to the adapter's b
      // override have been taken off the bus there.
      if (eventBus.isRegistered(holder)) {
        eventBus.unregister(holder);
      }
    }
  }
}
