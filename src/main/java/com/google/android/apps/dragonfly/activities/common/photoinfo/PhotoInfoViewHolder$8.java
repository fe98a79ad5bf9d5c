/*
 * Positive-button handler of the local share dialog. It launches a share-image intent only when
 * the holder has an entity whose u list is non-empty; in every other case it logs a warning naming
 * the entity's d value, or null when there is no entity.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.content.DialogInterface;

import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

class PhotoInfoViewHolder$8 implements DialogInterface.OnClickListener {
  private final PhotoInfoViewHolder holder;
  private final String shareTitle;

  PhotoInfoViewHolder$8(PhotoInfoViewHolder holder, String shareTitle) {
    this.holder = holder;
    this.shareTitle = shareTitle;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DisplayEntity entity = holder.entity;
    if (entity != null) {
      ViewsEntity viewsEntity =
          entity.b == null ? ViewsEntity.defaultInstance : entity.b;
      if (viewsEntity.u.size() > 0) {
        holder.activity.startActivity(holder.intentFactory.createShareImageIntent(holder.entity, shareTitle));
        return;
      }
    }
    // Reached only on the failure paths, because the success path returns early.
    PhotoInfoViewHolder.logger.a()
        .a("com/google/android/apps/dragonfly/activities/common/photoinfo/PhotoInfoViewHolder$8", "onClick",
            715, "PG")
        .a("Attempted share, but photo not found: %s",
            (entity == null ? null
                : (entity.b == null ? ViewsEntity.defaultInstance : entity.b).d));
  }
}
