/*
 * Fetches one thumbnail bitmap for a single slot of a CollectionViewHolder and places it in that
 * slot. The task records the group the holder showed when it was created, and it compares that
 * group with holder.currentPosition before the fetch and again before the image is set. The shared
 * pendingRequests counter is decremented once per run, whether the fetch was made or skipped.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.graphics.Bitmap;

import com.google.android.apps.dragonfly.logging.Log;
import com.google.geo.dragonfly.api.NanoViews$ImageOptions;

class CollectionViewHolder$UpdateThumbnailTask
  implements Runnable
{
  private CollectionViewHolder holder;
  private final GalleryEntitiesDataProvider provider;
  private final int groupPosition;
  private final int childPosition;
  final boolean enabled;

  public CollectionViewHolder$UpdateThumbnailTask(CollectionViewHolder holder, GalleryEntitiesDataProvider provider, int groupPosition, int childPosition, boolean enabled)
  {
    this.holder = holder;
    this.provider = provider;
    this.groupPosition = groupPosition;
    this.childPosition = childPosition;
    this.enabled = enabled;
  }

  @Override
  public void run()
  {
    Bitmap bm = null;
    // Skips the fetch when the holder has already moved on to another group.
    if (isCurrentPosition()) {
      NanoViews$ImageOptions options = this.holder.createImageOptions(this.childPosition);
      bm = this.provider.getThumbnail(this.groupPosition, this.childPosition, options);

      Log.log(CollectionViewHolder.TAG, "Request sent for position %d.%d", new Object[] { Integer.valueOf(this.groupPosition), Integer.valueOf(this.childPosition) });
    }
    else
    {
      Log.log(CollectionViewHolder.TAG, "Request skipped for position %d.%d", new Object[] { Integer.valueOf(this.groupPosition), Integer.valueOf(this.childPosition) });
    }

    // Decremented on every path, so each run that completes lowers the counter by exactly one.
    CollectionViewHolder.pendingRequests.decrementAndGet();
    if (bm != null) {
      // The check is repeated after the fetch so that a bitmap for a group the holder no longer
      // shows is dropped and not drawn over newer content.
      if (isCurrentPosition()) {
        // childPosition must be 0 to 2, because thumbnailViews holds three views.
        this.holder.thumbnailViews[this.childPosition].setImageBitmap(bm);
      }
      else
        Log.log(CollectionViewHolder.TAG, "Update skipped for position %d.%d", new Object[] { Integer.valueOf(this.groupPosition), Integer.valueOf(this.childPosition) });
    }
  }

  private boolean isCurrentPosition()
  {
    Log.log(CollectionViewHolder.TAG, "Requested position is %d, actual position is %d", new Object[] { Integer.valueOf(this.groupPosition), Integer.valueOf(this.holder.currentPosition) });

    return this.groupPosition == this.holder.currentPosition;
  }
}
