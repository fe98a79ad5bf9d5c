/*
 * Runs a popup card that links the current pano to another entity in stages, shown by a progress
 * bar at 25, 50, 75 and 100. startPanoSelection shows a sortable list from ConnectToPanoAdapter. A
 * pick reaches ConnectToPanoCard$2, which after a delay switches to view selection with a flat
 * preview. Confirming creates the connection and schedules dismissRunnable. The listener classes
 * read and write this card's package-private fields. startPanoSelection uses cardView, panoList
 * and panoPopup without null checks, so they must be set first; dismissPopups clears them.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.geo.dragonfly.api.nano.NanoViews;

import de.greenrobot.event.EventBus;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public class ConnectToPanoCard
{
	/**
	 * Sends an event in the "Connectivity" category. When a start time is given, it also sends the
	 * elapsed uptime truncated to whole seconds, e.g. start 10,000 ms and now 12,700 ms gives 2.
	 */
	static void trackEvent(final String eventName, final Long startTime)
	{
		AnalyticsManager.sendEvent(eventName, "Connectivity");
		if (startTime != null) {
			AnalyticsManager.sendTiming("Connectivity", TimeUnit.MILLISECONDS.toSeconds(SystemClock.uptimeMillis() - startTime.longValue()), eventName);
		}
	}
	
	final ImmersiveActivity activity;
	
	  @VisibleForTesting
	  ViewGroup cardView;
	  /**
	   * Set only by ConnectToPanoCard$8 after a connection is created; it makes isActive return
	   * false.
	   */
	  boolean completed = false;
	  final DisplayUtil displayUtil;
	  /**
	   * When non-null, startPanoSelection shows the delete button instead of the sort button.
	   */
	  NanoViews.DisplayEntity existingEntity;
	  Handler handler;
	
	  /**
	   * Subtracted from startHeading to place the preview, and added back to the preview heading
	   * to get the connection's target heading.
	   */
	  double headingOffset;
	  NanoViews.DisplayEntity panoEntity;
	  RecyclerView panoList;
	  PopupWindow panoPopup;
	  Provider<ViewsService> viewsServiceProvider;
	  PopupWindow sortPopup;
	  double startHeading;
	  /**
	   * Uptime in milliseconds when the current stage began; trackEvent measures stage durations
	   * from it.
	   */
	  long selectionStartTime;
	  SharedPreferences preferences;
	
	  @VisibleForTesting
	  ConnectToPanoAdapter adapter;
	
	  /**
	   * Kept in a field so that dismissPopups can remove a pending delayed post of it.
	   */
	  Runnable dismissRunnable = new ConnectToPanoCard$1(this);
	  
	  public ConnectToPanoCard(ImmersiveActivity activity, ImmersiveEntitiesDataProvider entitiesDataProvider, ConnectivityEntitiesDataProvider connectivityDataProvider, Provider<ViewsService> viewsServiceProvider, SharedPreferences preferences, EventBus eventBus, DisplayUtil displayUtil)
	    {
	      this.activity = activity;
	      this.viewsServiceProvider = viewsServiceProvider;
	      this.preferences = preferences;
	      this.displayUtil = displayUtil;
	      // A no-argument Handler binds to the looper of the thread that runs the constructor.
	      handler = new Handler();
	      // The saved preference is a zero-based index into SortOrder.values(); a value outside
	      // that range makes the array access throw.
	      adapter = new ConnectToPanoAdapter(activity, entitiesDataProvider, connectivityDataProvider, eventBus, Constants.SortOrder.values()[DragonflyPreferences.CONNECTIVITY_SORT_ORDER.get(preferences).intValue()], new ConnectToPanoCard$2(this));
	    }
	
	public final boolean isActive()
	  {
	    // True only while the popup exists, is showing and no connection has been completed.
	    return (panoPopup != null) && (panoPopup.isShowing()) && (!completed);
	  }
	
	final void startPanoSelection()
	  {
	    trackEvent("StartPanoSelection", null);
	    selectionStartTime = SystemClock.uptimeMillis();
	    panoPopup.setOutsideTouchable(true);
	    panoPopup.setFocusable(true);
	    panoList.setVisibility(0);
	    // The list data is refreshed each time selection starts or restarts, including on the way
	    // back from view selection.
	    adapter.dataProvider.refresh();
	    cardView.findViewById(R.id.connect_to_pano_preview_card).setVisibility(8);
	
	    View deleteButton = cardView.findViewById(R.id.delete_button);
	    deleteButton.setVisibility(existingEntity != null ? 0 : 8);
	    // Listeners are attached again on every call, which replaces the ones set last time.
	    deleteButton.setOnClickListener(new ConnectToPanoCard$4(this));
	
	    // Sorting is only offered when there is no existing connection to delete.
	    View sortButton = cardView.findViewById(R.id.sort_button);
	    // Exactly one of the delete and sort buttons is visible: delete when a connection exists,
	    // sort when none does.
	    sortButton.setVisibility(deleteButton.getVisibility() == 8 ? 0 : 8);
	    sortButton.setOnClickListener(new ConnectToPanoCard$5(this));
	
	    ImageButton cancelButton = (ImageButton)cardView.findViewById(R.id.cancel_button);
	    cancelButton.setImageResource(R.drawable.quantum_ic_close_white_24);
	    cancelButton.setOnClickListener(new ConnectToPanoCard$6(this));
	
	    cardView.findViewById(R.id.confirm_button).setVisibility(8);
	    ((TextView)cardView.findViewById(R.id.message)).setText(R.string.set_connection_pano_message);
	    ((ProgressBar)cardView.findViewById(R.id.progress_bar)).setProgress(25);
	    activity.findViewById(R.id.reticle_view).setVisibility(8);
	  }
	
	  public final void cancelSelection()
	  {
	    activity.findViewById(R.id.reticle_view).setVisibility(8);
	    // Each cancel steps back one level: first an open sort menu, then from the preview back to
	    // pano selection, otherwise the whole card closes.
	    if ((sortPopup != null) && (sortPopup.isShowing()))
	    {
	      sortPopup.dismiss();
	      sortPopup = null;
	    }
	    else if (cardView.findViewById(R.id.connect_to_pano_preview_card).getVisibility() == 0)
	    {
	      activity.showEntity(panoEntity);
	      // startPanoSelection resets selectionStartTime before the timing below is sent.
	      startPanoSelection();
	      trackEvent("CancelViewSelection", Long.valueOf(selectionStartTime));
	    }
	    else
	    {
	      // The cancel is logged only if the pano list was showing.
	      if (panoList.getVisibility() == 0) {
	        trackEvent("CancelPanoSelection", Long.valueOf(selectionStartTime));
	      }
	      dismissPopups();
	    }
	  }
	  
	  public final void dismissPopups()
	  {
	    if (panoPopup != null) {
	      panoPopup.dismiss();
	    }
	    if (sortPopup != null) {
	      sortPopup.dismiss();
	    }
	    // Nulling cardView is what tells a pending ConnectToPanoCard$2$1 that the card has closed.
	    panoList = null;
	    cardView = null;
	    panoPopup = null;
	    sortPopup = null;
	    // Removes a pending dismissRunnable so it does not run again after the card is already
	    // closed.
	    handler.removeCallbacks(dismissRunnable);
	  }
}
