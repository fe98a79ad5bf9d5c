/*
 * Click handler that ends the hosting activity with RESULT_OK and an intent carrying the shown
 * entity's user id, location and entity id, so whatever launched the activity receives the chosen
 * photo. A tap does nothing while the holder has no entity.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;

class PhotoInfoViewHolder$2 implements View.OnClickListener {
  private final PhotoInfoViewHolder holder;
  private final ImageView imageView;

  PhotoInfoViewHolder$2(PhotoInfoViewHolder holder, ImageView imageView) {
    this.holder = holder;
    this.imageView = imageView;
  }

  @Override
  public final void onClick(View v) {
    Intent returnIntent;

    if (this.holder.entity == null) {
      return;
    }

    returnIntent = new Intent();
    // Missing nested messages fall back to their default instances, so every extra is filled even
    // when the entity lacks that part.
    ViewsEntity viewsEntity = this.holder.entity.b == null
        ? ViewsEntity.defaultInstance : this.holder.entity.b;
    returnIntent.putExtra("FILTER_USERID", (viewsEntity.k == null ? ViewsUser.DEFAULT_INSTANCE : viewsEntity.k).userId);
    Types$Geo geo = viewsEntity.r == null ? Types$Geo.DEFAULT_INSTANCE : viewsEntity.r;
    // The geo message's b and c are passed to LatLng as latitude and longitude.
    returnIntent.putExtra("PHOTO_LOCATION", new LatLng(geo.b, geo.c));
    this.holder.clearcutLogger.logUserAction(this.imageView, UserActionEnum$UserAction.TAP);
    if(this.holder.entity != null) {
      ViewsEntity resultEntity = this.holder.entity.b == null
          ? ViewsEntity.defaultInstance : this.holder.entity.b;
      returnIntent.putExtra("ENTITY_ID", resultEntity.d);
    }

    // The result is set before finish so that it is delivered to the caller.
    this.holder.activity.setResult(Activity.RESULT_OK, returnIntent);
    this.holder.activity.finish();
  }
}
