/*
 * Card view holder that shows a grid of entities waiting in the upload queue. The constructor
 * inflates the card layout, attaches a GridViewAdapter that reads this holder's dataProvider and
 * viewsProvider fields, and collapses the card. update() must then be called whenever the queue
 * changes to show or hide the card and redraw the grid.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Card showing current uploads.
 */
class UploadingViewHolder extends CardViewHolder {
  static final String logTag = Log.tag(UploadingViewHolder.class);

  private final GridView gridView;
  final UploadingViewHolder$GridViewAdapter gridAdapter;
  final EventBus eventBus;
  /**
   * Read directly by the grid adapter for counts, entities and upload progress.
   */
  final UploadingEntitiesDataProvider dataProvider;
  /**
   * Used by the adapter's retry click listener to publish an entity again.
   */
  final Provider<ViewsService> viewsProvider;

  public UploadingViewHolder(ViewGroup parent, UploadingEntitiesDataProvider dataProvider,
      Provider<ViewsService> viewsProvider, EventBus eventBus) {
    super(parent, R.layout.gallery_events_uploading_card);
    this.dataProvider = dataProvider;
    this.viewsProvider = viewsProvider;
    gridView = (GridView) this.itemView.findViewById(R.id.uploading_card_grid_view);
    gridAdapter = new UploadingViewHolder$GridViewAdapter(this);
    gridView.setAdapter(gridAdapter);
    this.eventBus = eventBus;
    // The card starts hidden.
    this.itemView.setVisibility(View.GONE);
    // A zero height makes the hidden card take no space in its parent.
    this.itemView.getLayoutParams().height = 0;
  }

  /** Shows the card, with a cell per entity in the upload queue, while the queue holds any. */
  public final void update() {
    boolean uploading = dataProvider.getEntityCount() > 0;
    itemView.setVisibility(uploading ? View.VISIBLE : View.GONE);
    // WRAP_CONTENT lets the card grow to fit the grid when there is something to show.
    itemView.getLayoutParams().height = uploading ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
    // The layout params were changed in place, so a layout pass has to be requested for the new
    // height to apply.
    itemView.requestLayout();
    // Makes the grid query getCount and getView again so the cells match the queue.
    gridAdapter.notifyDataSetChanged();
  }

  @Override
  public final CardType getCardType() {
    return CardType.UPLOADING;
  }
}
