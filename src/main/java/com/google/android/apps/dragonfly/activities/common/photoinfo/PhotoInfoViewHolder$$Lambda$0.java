/*
 * Runnable that clears the holder's shareEntityId and then redraws the share button, whose colours
 * depend on whether that id matches the entity.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

final /* synthetic */ class PhotoInfoViewHolder$$Lambda$0 implements Runnable {
  private final PhotoInfoViewHolder holder;

  @Override
  public final void run() {
    PhotoInfoViewHolder photoViewHolder = holder;
    photoViewHolder.shareEntityId = null;
    photoViewHolder.updateShareButton();
  }

  PhotoInfoViewHolder$$Lambda$0(PhotoInfoViewHolder instance) {
    this.holder = instance;
  }

}
