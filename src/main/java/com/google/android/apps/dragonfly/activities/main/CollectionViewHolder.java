/*
 * Card holder for a collection, which shows a title, subtitle, count and three thumbnails in a
 * grid of one large left cell and two stacked right cells. createImageOptions computes the pixel
 * size to request for each cell from the container size and the grid weight resources. It
 * estimates that size from the screen width when the container has not been laid out.
 * UpdateThumbnailTask uses currentPosition, pendingRequests and thumbnailViews to fetch and place
 * the bitmaps.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.street.R;
import android.content.res.Resources;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.Platforms;
import com.google.geo.dragonfly.api.NanoViews$ImageOptions;

import java.util.concurrent.atomic.AtomicInteger;

public class CollectionViewHolder extends CardViewHolder
{
  static final String TAG = Log.getTag(CollectionViewHolder.class);

  /**
   * Static, so a single count is shared across all holders. UpdateThumbnailTask decrements it once
   * per run.
   */
  static AtomicInteger pendingRequests = new AtomicInteger(0);
  final float aspectRatio;
  final DisplayUtil displayUtil;
  final Handler handler;
  public final ImageView[] thumbnailViews;
  public final TextView titleView;
  final ImageView thumbnailView;
  final TextView subtitleView;
  final TextView countView;
  final ViewGroup container;
  /**
   * Group index the holder currently shows. -1 matches no group, so tasks created before it is set
   * skip their work.
   */
  int currentPosition = -1;

  private CollectionViewHolder(ViewGroup parent, DisplayUtil displayUtil, int layoutId)
  {
    super(parent, layoutId);
    this.displayUtil = displayUtil;
    // The handler is bound to the main looper, so any runnable posted through it runs on the UI
    // thread.
    this.handler = new Handler(parent.getContext().getMainLooper());
    // Index 0 is the large left cell, and indexes 1 and 2 are the top and bottom right cells,
    // matching the childPosition values that createImageOptions uses.
    this.thumbnailViews = new ImageView[] { (ImageView)this.itemView.findViewById(R.id.collection_thumbnail_1), (ImageView)this.itemView.findViewById(R.id.collection_thumbnail_2), (ImageView)this.itemView.findViewById(R.id.collection_thumbnail_3) };

    this.titleView = ((TextView)this.itemView.findViewById(R.id.collection_title));
    this.thumbnailView = ((ImageView)this.itemView.findViewById(R.id.avatar));

    this.subtitleView = ((TextView)this.itemView.findViewById(R.id.collection_subtitle));
    this.countView = ((TextView)this.itemView.findViewById(R.id.collection_count));

    this.container = ((ViewGroup)this.itemView.findViewById(R.id.action_save));
    Resources res = this.itemView.getResources();
    float horizontalNumerator = res.getInteger(R.integer.collection_grid_horizontal_numerator);
    float verticalDenominator = res.getInteger(R.integer.collection_grid_left_weight) + res.getInteger(R.integer.collection_grid_right_weight);
    // Worked example: a numerator of 3 with left and right weights of 2 and 1 gives 3 / 3, so the
    // ratio is 1.0. This ratio derives the fallback height from the screen width.
    this.aspectRatio = (horizontalNumerator / verticalDenominator);

    if (Platforms.FEATURE_CLIP_TO_OUTLINE.isSupported())
      this.itemView.setClipToOutline(true);
  }

  public CollectionViewHolder(ViewGroup parent, DisplayUtil displayUtil)
  {
    this(parent, displayUtil, R.layout.card_collection);
  }

  @Override
  public final CardType getCardType()
  {
    return CardType.COLLECTION;
  }

  NanoViews$ImageOptions createImageOptions(int childPosition) {
    Resources res = this.itemView.getResources();
    float width = this.container.getWidth();
    float height = this.container.getHeight();
    // Fall back to the screen width when the container has not been laid out yet.
    if ((width == 0.0F) || (height == 0.0F)) {
      width = this.displayUtil.getScreenWidth();
      // The fallback is used if either dimension is zero, and then both width and height are
      // replaced.
      height = width * this.aspectRatio;
    }

    // The float cast forces floating-point division. Without it, integer division of the weights
    // would give 0 for any left weight smaller than the total.
    float containerHorizontalDivider = (float) res.getInteger(R.integer.collection_grid_left_weight) / (res.getInteger(R.integer.collection_grid_left_weight) + res.getInteger(R.integer.collection_grid_right_weight));

    float containerVerticalDivider = (float) res.getInteger(R.integer.collection_grid_top_weight) / (res.getInteger(R.integer.collection_grid_top_weight) + res.getInteger(R.integer.collection_grid_bottom_weight));

    // Child 0 takes the left fraction of the width at full height. Every other child takes the
    // remaining right fraction.
    float horizontalMultiplier = childPosition == 0 ? containerHorizontalDivider : 1.0F - containerHorizontalDivider;

    float verticalMultiplier = 1.0F;
    if (childPosition != 0) {
      // Child 1 takes the top fraction of the height and any other child the bottom. Worked
      // example: a 900x600 container with left:right 2:1 and top:bottom 1:1 gives 600x600 for
      // child 0 and 300x300 for children 1 and 2.
      verticalMultiplier = childPosition == 1 ? containerVerticalDivider : 1.0F - containerVerticalDivider;
    }

    NanoViews$ImageOptions options = new NanoViews$ImageOptions();
    // Casting to int truncates, so the requested size never exceeds the cell size.
    options.width = (int)(width * horizontalMultiplier);
    options.height = (int)(height * verticalMultiplier);
    return options;
  }
}
