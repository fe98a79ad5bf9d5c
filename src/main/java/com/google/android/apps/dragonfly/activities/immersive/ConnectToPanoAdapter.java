/*
 * Builds and shows a list of candidate panoramas that can be connected to an anchor entity, drawn
 * from an entities provider and a connectivity provider. The constructor registers the adapter on
 * the event bus, so a refresh event from the connectivity provider triggers rebuildEntityList, but
 * only while the list is still empty. rebuildEntityList reads both providers, drops unsuitable or
 * duplicate entities, sorts the rest, puts any selected entity first and notifies the
 * RecyclerView. Binding shows each pano's distance and time offset from the anchor and reports
 * taps to the callback. The first inflated image view is kept as the size reference for Glide
 * preloading.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.util.DistanceUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.street.R;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.geo.dragonfly.api.nano.NanoViews;

import de.greenrobot.event.EventBus;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An adapter to be powered with an EntitiesDataProvider and the
 * ConnectivityDataProvider to display a set of panoramas around an external
 * entity.
 */
public class ConnectToPanoAdapter extends RecyclerView.Adapter
                                  implements ListPreloader.PreloadModelProvider,
                                             ListPreloader.PreloadSizeProvider {

  /** A view holder for a single pano. */
  class PanoViewHolder extends RecyclerView.ViewHolder {
    /**
     * Binding reads the entity list and the anchor data through this reference rather than through
     * the outer instance.
     */
    final ConnectToPanoAdapter adapter;
    ImageView image;
    TextView title;
    TextView subtitle;
    View tintView;
    View checkMark;

    PanoViewHolder(ConnectToPanoAdapter adapter, View view) {
      super(view);
      this.adapter = adapter;
      image = (ImageView) view.findViewById(R.id.connect_to_pano_image);
      title = (TextView) view.findViewById(R.id.connect_to_pano_title);
      subtitle = (TextView) view.findViewById(R.id.connect_to_pano_subtitle);
      tintView = view.findViewById(R.id.selection_tint);
      checkMark = view.findViewById(R.id.check_mark);
    }
  }

  /**
   * The entity that the connection panos will be near and potentially connect to.
   * Note that this entity will not be in any list that we present to the user.
   */
  NanoViews.DisplayEntity anchorEntity = null;

  /** The currently selected connected pano. */
  NanoViews.DisplayEntity selectedEntity = null;

  /** Image view of the first created item, used to size preloaded images. */
  private ImageView imageView = null;

  /** The position of the anchor pano. */
  LatLng anchorLocation = null;

  /** The callback to inform when an entity is selected. */
  final Receiver<NanoViews.DisplayEntity> callback;

  /** Data provider for traditional entities. */
  private final AbstractEntitiesDataProvider entitiesProvider;

  /** Data provider for connectivity data about the anchor entity. */
  final ConnectivityEntitiesDataProvider connectivityProvider;

  /**
   * List of candidate entities, sorted by the active sort order, with the selected
   * entity, if any, first. {@code anchorEntity} is specifically excluded from this list.
   */
  final List<NanoViews.DisplayEntity> entities = Lists.newArrayList();

  /** The active sort order, one of Constants.SortOrder.BYTIME or Constants.SortOrder.BYDIST. */
  int sortOrder;

  /** The initially selected position in the list. */
  int selectedPosition = 0;

  /** Request builder for loading images. */
  private RequestBuilder<Drawable> imageRequestBuilder;

  /** Utility bean to compute distances between entities. */
  DistanceUtil distanceUtil;

  /**
   * anchorEntity must be set before rebuildEntityList runs, because that method reads the anchor's
   * location and connections without a null check.
   */
  public ConnectToPanoAdapter(
      Context context,
      AbstractEntitiesDataProvider entitiesProvider,
      ConnectivityEntitiesDataProvider connectivityProvider,
      EventBus bus,
      int sortOrder,
      Receiver callback) {
    this.connectivityProvider = connectivityProvider;
    this.entitiesProvider = entitiesProvider;
    this.callback = callback;
    imageRequestBuilder = Glide.with(context).asDrawable();
    distanceUtil = new DistanceUtil(context);
    this.sortOrder = sortOrder;
    // Registering makes this adapter receive the RefreshEntitiesEvent handled by
    // onEventMainThread.
    bus.register(this);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout
        .connect_to_pano_photo, parent, false);
    PanoViewHolder vh = new PanoViewHolder(this, itemView);
    // Only the first created holder's image view is kept, and the preload methods depend on it for
    // image URLs and sizes.
    if (imageView == null) {
      imageView = (ImageView) vh.itemView.findViewById(R.id.connect_to_pano_image);
    }
    return vh;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (position < 0 || position > ((PanoViewHolder) holder).adapter.entities.size()) {
      return;
    }

    final PanoViewHolder panoViewHolder = (PanoViewHolder) holder;
    final NanoViews.DisplayEntity entity = panoViewHolder.adapter.entities.get(position);

    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) panoViewHolder.itemView.getLayoutParams();
    // Every item except the last gets a bottom margin of the card gap, so no trailing gap follows
    // the final card.
    layoutParams.setMargins(0, 0, 0,
        position == panoViewHolder.adapter.getItemCount() - 1
            ? 0
            : panoViewHolder.itemView.getResources().getDimensionPixelSize(R.dimen
                .gallery_cards_gap));
    panoViewHolder.itemView.setLayoutParams(layoutParams);

    // The tag carries the entity URI, so code holding the item view can find which pano it shows.
    panoViewHolder.itemView.setTag(entity.viewsEntity.uri);

    // The selection is matched by URI rather than by object identity.
    boolean isSelected = panoViewHolder.adapter.selectedEntity != null
        && ViewsEntityUtil.sameUri(panoViewHolder.adapter.selectedEntity.viewsEntity.uri,
            entity.viewsEntity.uri);
    panoViewHolder.tintView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
    panoViewHolder.checkMark.setVisibility(isSelected ? View.VISIBLE : View.GONE);

    panoViewHolder.title.setText(
        panoViewHolder.adapter.distanceUtil.formatDistance(
            panoViewHolder.adapter.anchorLocation,
            new LatLng(entity.viewsEntity.location.latitude, entity.viewsEntity.location.longitude)));
    // If the distance formatter returns empty text, the title is hidden instead of left blank.
    panoViewHolder.title.setVisibility(Strings.isNullOrEmpty(panoViewHolder.title.getText()
        .toString()) ? View.GONE : View.VISIBLE);

    if (entity.viewsEntity.timestamp != null
        && panoViewHolder.adapter.anchorEntity.viewsEntity.timestamp != null) {
      // The delta is entity time minus anchor time, so a pano taken after the anchor gives a
      // positive value.
      long delta = entity.viewsEntity.timestamp
          - panoViewHolder.adapter.anchorEntity.viewsEntity.timestamp;
      panoViewHolder.subtitle.setText(
          Utils.formatTimeDelta(panoViewHolder.itemView.getContext(), delta));
      panoViewHolder.subtitle.setVisibility(View.VISIBLE);
    } else {
      panoViewHolder.subtitle.setVisibility(View.GONE);
    }

    ViewUtil.loadImage(panoViewHolder.image, ViewsEntityUtil.getImageUrl(entity));
    panoViewHolder.image.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only this holder's tint and check mark are shown here; the selection is reported through
        // the callback.
        panoViewHolder.tintView.setVisibility(View.VISIBLE);
        panoViewHolder.checkMark.setVisibility(View.VISIBLE);
        panoViewHolder.adapter.callback.a(entity);
      }
    });
  }

  /** Rebuild the entity list from the entities and the connectivity provider. */
  final void rebuildEntityList() {
    // Targets of connections not marked removed (removed is null or false) are already linked to
    // the anchor, so they are left out of the candidates.
    Set<String> ignoreUris = new HashSet<String>();
    if (anchorEntity.connectivity != null && anchorEntity.connectivity.connections != null) {
      for (NanoViews.Connection connection : anchorEntity.connectivity.connections) {
        if (connection.removed == null || !connection.removed) {
          ignoreUris.add(ViewsEntityUtil.normalizeUri(connection.targetUri));
        }
      }
    }
    anchorLocation =
        new LatLng(anchorEntity.viewsEntity.location.latitude,
            anchorEntity.viewsEntity.location.longitude);
    // Entries are keyed by normalized URI. Entities from entitiesProvider are collected first, so
    // they win over connectivity entities with the same URI.
    Map<String, NanoViews.DisplayEntity> resultMap = Maps.newHashMap();
    collectEntities(entitiesProvider, ignoreUris, resultMap);
    collectEntities(connectivityProvider, ignoreUris, resultMap);
    List<NanoViews.DisplayEntity> unsortedList = Lists.newArrayList(resultMap.values());
    Collections.sort(
        unsortedList,
        new Comparator() {
          @Override
          public int compare(Object lhs, Object rhs) {
            final NanoViews.DisplayEntity lhsEntity = (NanoViews.DisplayEntity) lhs;
            final NanoViews.DisplayEntity rhsEntity = (NanoViews.DisplayEntity) rhs;
            // The distances are compared directly, so 12.3 against 10.0 sorts lhs after rhs.
            if (sortOrder == Constants.SortOrder.BYDIST) {
              return Double.compare(DistanceUtil.distanceBetween(anchorLocation,
                  new LatLng(lhsEntity.viewsEntity.location.latitude,
                      lhsEntity.viewsEntity.location.longitude)),
                  DistanceUtil.distanceBetween(anchorLocation,
                  new LatLng(rhsEntity.viewsEntity.location.latitude,
                      rhsEntity.viewsEntity.location.longitude)));
            } else {
              // In time order the comparator uses the boxed timestamps' natural order, oldest
              // first; it reads both timestamps without a null check.
              return lhsEntity.viewsEntity.timestamp.compareTo(rhsEntity.viewsEntity.timestamp);
            }
          }
        });
    entities.clear();
    // The selected entity goes to position 0. collectEntities has already kept it out of
    // resultMap, so it is not listed twice.
    if (selectedEntity != null) {
      entities.add(selectedEntity);
    }
    // Indexes count from after the selected entity, so indexMin is a position in the final list.
    // Example with a selected entity and an anchor time of 100: entities at 40, 90 and 130 give
    // deltas 60, 10 and 30, so indexMin is 2.
    int index = entities.size();
    double min = Double.MAX_VALUE;
    int indexMin = -1;
    for (NanoViews.DisplayEntity entity : unsortedList) {
      if (sortOrder == Constants.SortOrder.BYTIME) {
        float delta = Math.abs(anchorEntity.viewsEntity.timestamp - entity.viewsEntity.timestamp);
        // The strict comparison keeps the earliest entity among equally close ones.
        if (delta < min) {
          min = delta;
          indexMin = index;
        }
      }
      entities.add(entity);
      index++;
    }
    // In time order the initial position is the entity closest in time to the anchor, or -1 if
    // there are no candidates. In distance order it is 0.
    selectedPosition = sortOrder == Constants.SortOrder.BYTIME ? indexMin : 0;
    notifyDataSetChanged();
  }

  /** Collect entities from a given {@code provider} into {@code resultMap}. */
  private void collectEntities(
      AbstractEntitiesDataProvider provider, Set<String> ignoreUris,
      Map<String, NanoViews.DisplayEntity> resultMap) {
    // Computed once per provider, so the selected entity can be skipped here and added separately
    // at the head of the list.
    String selectedUri = selectedEntity == null ? null : selectedEntity.viewsEntity.uri;
    for (int index = 0; index < provider.getEntityCount(); index++) {
      NanoViews.DisplayEntity entity = provider.getEntity(index);
      String uri = ViewsEntityUtil.normalizeUri(entity.viewsEntity.uri);
      // An entity is kept only if it has a location and is not the anchor, a current connection or
      // the selected entity. It must also be shown and match the filter, and its URI must not
      // already be in the map. The shown and filter checks always ask entitiesProvider, whichever
      // provider is being read.
      if (entity.viewsEntity.location != null
          && !ViewsEntityUtil.sameUri(entity.viewsEntity.uri, anchorEntity.viewsEntity.uri)
          && !ignoreUris.contains(ViewsEntityUtil.normalizeUri(entity.viewsEntity.uri))
          && !ViewsEntityUtil.sameUri(entity.viewsEntity.uri, selectedUri)
          && entitiesProvider.isShown(entity)
          && entitiesProvider.matchesFilter(entity)
          && !resultMap.containsKey(uri)) {
        resultMap.put(uri, entity);
      }
    }
  }

  @Override
  public int getItemCount() {
    return entities.size();
  }

  @Override
  public List<String> getPreloadItems(int position) {
    // The position must be within the entity list, because get is called without a bounds check.
    NanoViews.DisplayEntity entity = entities.get(position);
    List<String> extraUris = Lists.newArrayList();
    // Until a view holder exists there is no view to size the URL against, so an empty list is
    // returned and nothing is preloaded.
    if (imageView != null) {
      extraUris.add(ViewUtil.getSizedImageUrl(imageView, ViewsEntityUtil.getImageUrl(entity)));
    }
    return extraUris;
  }

  @Override
  public RequestBuilder getPreloadRequestBuilder(Object item) {
    // The items are the sized URL strings produced by getPreloadItems.
    return imageRequestBuilder.load((String) item);
  }

  @Override
  @Nullable
  public int[] getPreloadSize(Object item, int adapterPosition, int perItemPosition) {
    // The first image view's current width and height are used for every preloaded item. The
    // result is null until a holder has been created.
    return imageView == null ? null : new int[] { imageView.getWidth(), imageView.getHeight() };
  }

  /** Reload filtered entities in response to the provider has added them. */
  public void onEventMainThread(
      AbstractEntitiesDataProvider.RefreshEntitiesEvent refreshEntitiesEvent) {
    // Only refreshes from the connectivity provider rebuild the list; events from other providers
    // are ignored.
    if (refreshEntitiesEvent.provider == connectivityProvider) {
      // Locking on the list makes the emptiness check and the rebuild one step, so two callers
      // cannot both rebuild.
      synchronized (entities) {
        if (entities.size() == 0) {
          rebuildEntityList();
        }
      }
    }
  }
}
