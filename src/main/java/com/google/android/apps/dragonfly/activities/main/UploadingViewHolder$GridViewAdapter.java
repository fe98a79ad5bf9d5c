/*
 * Adapter that fills the uploading card's grid from its holder's UploadingEntitiesDataProvider.
 * getCount and getItem read the provider's current entities. getView binds each cell's image, and
 * then either the upload progress bar or a retry overlay, depending on whether the provider has a
 * progress share for that entity's URL. The adapter keeps no data of its own, so
 * UploadingViewHolder.update must call notifyDataSetChanged for changes to appear.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

class UploadingViewHolder$GridViewAdapter extends BaseAdapter {
  final UploadingViewHolder holder;

  UploadingViewHolder$GridViewAdapter(UploadingViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public int getCount() {
    // A holder without a provider shows an empty grid.
    return holder.dataProvider != null ? holder.dataProvider.getEntityCount() : 0;
  }

  @Override
  public Object getItem(int position) {
    return holder.dataProvider.getEntity(position);
  }

  @Override
  public long getItemId(int position) {
    // Positions past the end get Long.MIN_VALUE; others use the absolute hash of the entity, so
    // two entities with equal hashes share an id.
    if (position >= getCount()) return Long.MIN_VALUE;
    return Math.abs(getItem(position).hashCode());
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Log.debug(UploadingViewHolder.logTag, "Create item view in the grid at position %d.", position);
    Context context = parent.getContext();
    View view = convertView;
    // convertView is reused when given; otherwise the cell is inflated without attaching it, since
    // the GridView attaches the returned view itself.
    if (view == null) {
      LayoutInflater inflater = LayoutInflater.from(context);
      view = inflater.inflate(R.layout.gallery_events_uploading_grid_item, parent, false);
    }
    DisplayEntity entity = holder.dataProvider.getEntity(position);
    if (entity != null) {
      ImageView entityImageView = (ImageView) view.findViewById(R.id.entity_image);
      ViewUtil.loadImage(entityImageView, ViewsEntityUtil.getPhotoImageInfo(entity));
    }
    if (entity != null) {
      ProgressBar progress = (ProgressBar) view.findViewById(R.id.upload_progress);
      View overlay = view.findViewById(R.id.overlay);
      // The upload's share, kept by the provider under the entity's normalized URL, in hundredths
      // is the progress value. When it is known the bar shows and the overlay hides. When it is
      // missing the overlay shows and retries the upload on click. Both branches set both views
      // because a recycled view keeps the previous item's state.
      Float share = holder.dataProvider.progressByEntity.get(ViewsEntityUtil.normalizeUrlPath(
          (entity.b == null ? ViewsEntity.defaultInstance : entity.b).d));
      if (share != null) {
        Log.debug(UploadingViewHolder.logTag, "Update progress %d.", Math.round(share * 100));
        // Example: a share of 0.426 becomes Math.round(42.6) = 43 on the bar.
        progress.setProgress(Math.round(share * 100));
        progress.setVisibility(View.VISIBLE);
        overlay.setVisibility(View.GONE);
        overlay.setClickable(false);
      } else {
        progress.setProgress(0);
        progress.setVisibility(View.GONE);
        overlay.setVisibility(View.VISIBLE);
        overlay.setOnClickListener(new UploadingViewHolder$GridViewAdapter$1(this, entity));
      }
    }
    return view;
  }
}
