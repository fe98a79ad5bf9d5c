package com.google.android.apps.dragonfly.activities.main;

import android.animation.ValueAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.GlideWrapper;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.libraries.logging.Ve;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.DisplayEntity;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The cards of one gallery: a list of card types in which the single PHOTOS card stands for all of
 * the data provider's entities, and the selection of entities that the header acts on. Each
 * gallery type names its cards and its header in a subclass.
 */
public abstract class GalleryCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements HidingActionBar.FloatingCardAdapter, ListPreloader.PreloadModelProvider<String>,
    ListPreloader.PreloadSizeProvider<String> {

  public final GalleryFragment fragment;
  public final GalleryEntitiesDataProvider dataProvider;
  public final IntentFactory intentFactory;
  protected final EventBus eventBus;
  protected final MapManager mapManager;
  protected final DisplayUtil displayUtil;
  protected final NetworkUtil networkUtil;
  protected final Provider<ViewsService> viewsServiceProvider;
  protected final AppConfigFlags appConfigFlags;
  protected final DragonflyClearcutLogger clearcutLogger;
  /** The cards in list order; PHOTOS, if present, expands to one card per entity. */
  protected final List<CardType> cardTypes = new ArrayList<>();
  /** Visual elements of the photo cards, keyed by the position they were bound at. */
  public final Map<Integer, Ve> veCache = new HashMap<>();
  public PreviewViewHolder previewViewHolder;
  public boolean selectionMode;
  public Set<String> selectedEntityIds = new HashSet<String>();
  public Set<String> savedSelectedIds;
  /** Height the refresh card is pulled to, or null when it is released. */
  public Integer swipeIndex;
  public HeaderViewHolder headerViewHolder;
  /** Image view of the photo card bound last; the images loaded ahead take its size. */
  private ImageView preloadImageView;

  protected GalleryCardsAdapter(GalleryFragment fragment, GalleryEntitiesDataProvider dataProvider,
      IntentFactory intentFactory, EventBus eventBus, MapManager mapManager,
      DisplayUtil displayUtil, NetworkUtil networkUtil,
      Provider<ViewsService> viewsServiceProvider, AppConfigFlags appConfigFlags,
      DragonflyClearcutLogger clearcutLogger) {
    this.fragment = fragment;
    this.dataProvider = dataProvider;
    this.intentFactory = intentFactory;
    this.eventBus = eventBus;
    this.mapManager = mapManager;
    this.displayUtil = displayUtil;
    this.networkUtil = networkUtil;
    this.viewsServiceProvider = viewsServiceProvider;
    this.appConfigFlags = appConfigFlags;
    this.clearcutLogger = clearcutLogger;
    // Every gallery is pulled down to refresh above its header, offers sign-in under it while the
    // device has no account, and loads more below its photos.
    cardTypes.add(CardType.REFRESH);
    cardTypes.add(CardType.HEADER);
    cardTypes.add(CardType.NO_ACCOUNT);
    cardTypes.add(CardType.PHOTOS);
    cardTypes.add(CardType.LOADING);
  }

  /** Creates the header card of this gallery type. */
  public abstract HeaderViewHolder createHeaderViewHolder(ViewGroup parent);

  /**
   * Creates the holder of a card that only some gallery types show; null for any card this type
   * doesn't show.
   */
  protected CardViewHolder createOtherViewHolder(ViewGroup parent, CardType cardType) {
    return null;
  }

  /** The adapter leaves the action bar: the header stops acting on the selection. */
  @Override public void onDetached() {
    headerViewHolder = null;
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CardType cardType = CardType.fromOrdinal(viewType);
    switch (cardType) {
      case HEADER:
        return createHeaderViewHolder(parent);
      case PHOTOS:
        return new PhotosViewHolder(parent, dataProvider, this, fragment, clearcutLogger);
      case LOADING:
        return new LoadingViewHolder(parent, mapManager, networkUtil, intentFactory);
      case REFRESH:
        return new RefreshViewHolder(parent);
      case NO_ACCOUNT:
        return new NoAccountViewHolder(parent, fragment.accountManager, fragment.signInUtil,
            fragment.getActivity());
      default:
        return createOtherViewHolder(parent, cardType);
    }
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    bindCard((CardViewHolder) viewHolder, position);
  }

  public void bindCard(CardViewHolder cardViewHolder, int position) {
    switch (cardViewHolder.getCardType()) {
    case REFRESH: {
      RefreshViewHolder refreshHolder = (RefreshViewHolder) cardViewHolder;
      Integer height = this.swipeIndex;
      // Objects.equals handles null on both sides. An unchanged height returns early, so rebinding
      // does not restart the collapse animation.
      if (Objects.equals(height, refreshHolder.animatedHeight)) {
        return;
      }

      refreshHolder.animatedHeight = height;
      // A null height animates the card down to 0 over 150 ms. A non-null height is clamped to
      // maxHeight and applied at once.
      if (height == null) {
        ValueAnimator animator = ValueAnimator.ofInt(refreshHolder.itemView.getLayoutParams().height, 0);
        animator.addUpdateListener(animation -> {
          refreshHolder.itemView.getLayoutParams().height = (Integer) animation.getAnimatedValue();
          refreshHolder.itemView.requestLayout();
        });
        animator.setDuration(150);
        animator.start();
      } else {
        int newHeight = Math.min(height, refreshHolder.headerHeight);
        refreshHolder.itemView.getLayoutParams().height = newHeight;
        View view = refreshHolder.itemView;
        view.setLayoutParams(view.getLayoutParams());
      }
      break;
    }
    case HEADER:
      // The header holder is kept for the selection bar, binding and the gallery's offsets.
      headerViewHolder = (HeaderViewHolder) cardViewHolder;
      headerViewHolder.bindDataProvider(dataProvider);
      break;
    case NO_ACCOUNT:
      ((NoAccountViewHolder) cardViewHolder).updateVisibility();
      break;
    case PHOTOS: {
      preloadImageView = ((PhotosViewHolder) cardViewHolder).image;
      int entityPosition = toEntityPosition(position);
      // A tap opens the card's item; in selection mode the holder's own listener toggles the
      // selection instead.
      cardViewHolder.itemView.setOnClickListener(view -> onItemClicked(entityPosition));
      ((PhotosViewHolder) cardViewHolder).bindPosition(entityPosition);
      break;
    }
    case LOADING:
      ((LoadingViewHolder) cardViewHolder).updateForProvider(dataProvider);
      break;
    default:
      break;
    }
  }

  @Override public int getItemViewType(int position) {
    int itemCount = dataProvider.getEntityCount();
    int photosStart = cardTypes.indexOf(CardType.PHOTOS);
    int photosEnd = photosStart + itemCount;
    int cardPosition = position;
    // All photo items share the single PHOTOS slot in cardTypes. Example: cardTypes [HEADER,
    // PHOTOS, LOADING], photosStart 1, 5 items. Positions 1 to 5 map to slot 1, and position 6
    // maps to 6 - 5 + 1 = 2, the LOADING slot. A position outside cardTypes yields -1.
    if (photosStart >= 0 && position >= photosStart && position < photosEnd) {
      cardPosition = photosStart;
    } else if (photosStart >= 0 && position >= photosEnd) {
      cardPosition = position - itemCount + 1;
    }
    CardType type;
    if (cardPosition >= 0 && cardPosition < cardTypes.size()) {
      type = cardTypes.get(cardPosition);
    } else {
      type = null;
    }
    return type != null ? type.ordinal() : -1;
  }

  public void onItemClicked(int entityPosition) {
    openItem(entityPosition);
  }

  /**
   * Opens the item: an opportunity shows its place; a collection that holds other photos scopes the
   * gallery to them; a photo opens the viewer on the gallery's photos, at its own. Items not yet
   * loaded, and taps while the service is not bound, are ignored.
   */
  public final void openItem(int entityPosition) {
    AnalyticsManager.sendEventWithLabel("Tap", "GalleryCell", "Gallery");
    DisplayEntity entity = dataProvider.getEntity(entityPosition);
    if (entity == null) {
      return;
    }
    // An opportunity (bit 1024) never reaches the viewer.
    if ((entity.a & 1024) != 0) {
      new OpportunityCellCallback(this, entity).run();
      return;
    }
    // A video opens its preview instead of the viewer.
    if (Utils.isVideo(entity)) {
      fragment.startActivity(intentFactory.createVideoPreviewIntent(entity));
      return;
    }
    if (AbstractEntitiesDataProvider.isExpandableCollection(entity)) {
      fragment.showEntity(entity, false);
      return;
    }
    ViewsService viewsService = viewsServiceProvider.get();
    if (viewsService == null) {
      return;
    }
    List<DisplayEntity> entities = new ArrayList<>();
    for (int i = 0; i < dataProvider.getEntityCount(); i++) {
      DisplayEntity galleryEntity = dataProvider.getEntity(i);
      if (galleryEntity == null) {
        break;
      }
      entities.add(galleryEntity);
    }
    int dataManagerKey = viewsService.getCachedIndex(
        CachedData.create(entities, dataProvider.getUser(), dataProvider.request));
    // Request code 5 is the code the viewer's result comes back with to the activity.
    fragment.getActivity().startActivityForResult(
        intentFactory.createImmersiveIntent(dataManagerKey, entityPosition), 5);
  }

  public void setSelectionMode(boolean selectionMode) {
    // This does nothing when unchanged. Leaving selection mode drops both the working and the
    // saved selection.
    if (selectionMode == this.selectionMode) {
      return;
    }
    this.selectionMode = selectionMode;
    if (!selectionMode) {
      selectedEntityIds.clear();
      clearSavedSelection();
    }
    notifySelectionChanged();
  }

  public void notifySelectionCleared() {
    this.selectedEntityIds.clear();
    clearSavedSelection();
    notifySelectionChanged();
  }

  public void clearSavedSelection() {
    savedSelectedIds = null;
  }

  /** Shows the selection's mode and count in the header. */
  public void updateSelectionMode() {
    if (headerViewHolder != null) {
      headerViewHolder.updateHeader();
    }
  }

  public void updateSelectionCount() {
    updateSelectionMode();
  }

  public List<DisplayEntity> getSelectedEntities() {
    List<DisplayEntity> itemList = new ArrayList<DisplayEntity>();
    // Items with children contribute their children instead of themselves, in the provider's
    // order.
    for (int i = 0; i < dataProvider.getEntityCount(); i++) {
      DisplayEntity entity = dataProvider.getEntity(i);
      if (entity != null && selectedEntityIds.contains(getEntityId(entity))) {
        addItems(entity, itemList);
      }
    }
    return itemList;
  }

  // Adds the item itself, or its children if it has any.
  public static final void addItems(DisplayEntity galleryItem,
      List<DisplayEntity> itemList) {
    if (galleryItem == null) {
      return;
    }
    // A null item adds nothing.
    if (galleryItem.l.size() == 0) {
      itemList.add(galleryItem);
    } else {
      itemList.addAll(galleryItem.l);
    }
  }

  private static String getEntityId(DisplayEntity entity) {
    return (entity.b == null ? ViewsEntity.defaultInstance : entity.b).d;
  }

  /**
   * Returns whether {@code galleryItem} may be selected.
   */
  public boolean isSelectable(DisplayEntity galleryItem) {
    return true;
  }

  public void removeEntities(final List<DisplayEntity> galleryItems) {
    AnalyticsManager.sendEventWithLabel("Tap", "DeleteButton", "Gallery");
    ViewsService viewsService = viewsServiceProvider.get();
    // Duplicate ids collapse in the HashSet.
    Set<String> keys = new HashSet<>();
    for (DisplayEntity bid : galleryItems) {
      keys.add(getEntityId(bid));
    }
    if (viewsService != null) {
      for (String key : keys) {
        viewsService.deleteEntityById(key);
      }
    }
  }

  /** Opens the place picker for the selected entities. */
  public void pickPlaceForSelection() {
    List<DisplayEntity> galleryItems = getSelectedEntities();
    if (galleryItems.size() > 0) {
      fragment.startActivity(intentFactory.createPickPlaceIntent(galleryItems));
    }
  }

  @Override public int getItemCount() {
    int photosStart = cardTypes.indexOf(CardType.PHOTOS);
    int itemCount;
    // The PHOTOS slot is replaced by the items. With the example above the count is 3 - 1 + 5 = 7.
    // A negative photosStart means no photo section.
    if (photosStart < 0) {
      itemCount = cardTypes.size();
    } else {
      itemCount = cardTypes.size() - 1 + dataProvider.getEntityCount();
    }
    return itemCount;
  }

  /** Number of cards; the list's item count. */
  public int getCardCount() {
    return getItemCount();
  }

  public void refreshCard(CardType cardType) {
    int position = getCardPosition(cardType);
    // A card type that is absent from the selection (-1) is skipped.
    if (position >= 0) {
      notifyItemChanged(getCardPosition(cardType));
    }
  }

  public void notifySelectionChanged() {
    // The range covers HEADER through the last photo, inclusive. With HEADER at 0 and the last
    // photo at 5, that is 6 positions.
    notifyItemRangeChanged(getCardPosition(CardType.HEADER),
        getLastPhotoPosition() - getCardPosition(CardType.HEADER) + 1);
  }

  /**
   * Converts from a content item position to an adapter position, or -1 if
   * the position is out of range.
   */
  public int getCardPosition(int position) {
    int photosStart = cardTypes.indexOf(CardType.PHOTOS);
    // Example: photosStart 1 and item 2 give adapter position 3. It returns -1 when there is no
    // photo section or the item is out of range.
    if (photosStart >= 0 && position >= 0
        && position < dataProvider.getEntityCount()) {
      position += photosStart;
    } else {
      position = -1;
    }
    return position;
  }

  /**
   * The URL of the photo that the card at the position shows, sized like the photo card bound
   * last; none for other cards, or before a photo card has been bound and laid out.
   */
  @Override public List<String> getPreloadItems(int position) {
    if (preloadImageView == null || preloadImageView.getWidth() == 0
        || getItemViewType(position) != CardType.PHOTOS.ordinal()) {
      return Collections.emptyList();
    }
    ViewsImageInfo imageInfo =
        ViewsEntityUtil.getPhotoImageInfo(dataProvider.getEntity(toEntityPosition(position)));
    String url = ViewUtil.buildImageUrl(preloadImageView, null, imageInfo, 1.0f);
    return url.isEmpty() ? Collections.<String>emptyList() : Collections.singletonList(url);
  }

  @Override public RequestBuilder<?> getPreloadRequestBuilder(String url) {
    return GlideWrapper.getConfiguredManager(preloadImageView.getContext()).a(url);
  }

  /** The size of the photo card bound last; null before one has been bound. */
  @Override public int[] getPreloadSize(String url, int adapterPosition, int perItemPosition) {
    return preloadImageView == null
        ? null : new int[] {preloadImageView.getWidth(), preloadImageView.getHeight()};
  }

  /** Converts an adapter position within the photo cards to the entity's index. */
  private int toEntityPosition(int position) {
    return position - cardTypes.indexOf(CardType.PHOTOS);
  }

  /**
   * Gets the starting row of a certain type of cards.
   */
  public int getCardPosition(CardType cardType) {
    int index = cardTypes.indexOf(cardType);
    int photosStart = cardTypes.indexOf(CardType.PHOTOS);
    // Cards after the photos move down by the number of entities less the PHOTOS slot itself.
    if (index > photosStart && photosStart >= 0) {
      index += dataProvider.getEntityCount() - 1;
    }
    return index;
  }

  /**
   * Example: PHOTOS at position 1 with 5 entities gives 5.
   */
  public int getLastPhotoPosition() {
    // Adapter position of the last photo item.
    return this.getCardPosition(CardType.PHOTOS)
        + this.dataProvider.getEntityCount() - 1;
  }
}
