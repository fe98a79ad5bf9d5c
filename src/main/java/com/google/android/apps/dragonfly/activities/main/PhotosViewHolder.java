/*
 * Binds one gallery entity to a card view and keeps the card's selection, logging and
 * accessibility state in step with a shared adapter and data provider. The constructor finds the
 * child views once and registers them with the clearcut logger. bindPosition is then called for
 * each position the card is reused for, and it drives the image load, the add-place banner, the
 * static bindAvatarAndAuthor and bindInfo helpers, and bindSelectionState. Selection lives in the
 * adapter's selectedEntityIds set, which toggleSelection edits and announces. position,
 * lastImageKey and lastAuthorId carry over between binds so that an unchanged image or avatar is
 * not reloaded, and overridable boolean hooks let subclasses with another layout switch parts of
 * the card on or off.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.android.libraries.logging.Ve;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.GalleryScope;
import com.google.common.logging.proto2api.GalleryScope$Builder;
import com.google.common.logging.proto2api.MapsData;
import com.google.common.logging.proto2api.MapsData$Builder;
import com.google.geo.dragonfly.Types$ProcessingFailureReason;
import com.google.geo.dragonfly.Types$ProcessingStatus;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$AccuracyType;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.LocalData;

import j$.util.Objects;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A card showing a single entity in the gallery.
 */
public class PhotosViewHolder extends CardViewHolder {
  
  /**
   * Converts metre values in getDistanceMiles; for example 1609.34 m × 0.000621371 gives about 1.0
   * mile.
   */
  private static final double MILES_PER_METER = 0.000621371;

  /**
   * Position of the bound entity in the list.
   */
  public int position = -1;

  /**
   * Key of the last displayed image.
   */
  private String lastImageKey = null;

  /**
   * ID of the last displayed author.
   */
  private String lastAuthorId = null;
  
  

  /**
   * Taken from the fragment in the constructor and passed to bindInfo, where it lets uploaded
   * video cards offer the remove-local-file confirmation dialog.
   */
  private Activity activity;
  public GalleryEntitiesDataProvider dataProvider;
  public GalleryCardsAdapter adapter;
  /**
   * Its bottom margin and, on Lollipop and later, its rounded clipping depend on whether the card
   * is the last one in the list.
   */
  private final ViewGroup cardOutline;
  /**
   * bindPosition declares a local ViewsImageInfo also named image, so inside that method this view
   * is reached through this.image or PhotosViewHolder.this.image.
   */
  public ImageView image;
  private final ImageView avatar;
  /**
   * Cleared on each new position and filled by bindAvatarAndAuthor; it is null-checked where
   * bindPosition clears it.
   */
  @VisibleForTesting
  private ImageView avatarBadge;
  private final TextView imageAuthor;
  /**
   * Shown only when bindPosition decides the entity is an add-place photo; the image-load receiver
   * tints its background with the color it is given.
   */
  public final ViewGroup addPlaceBanner;
  private final TextView addPlacePhotoTitle;
  private final TextView addPlaceMessage;
  private final View checkMark;
  private final View selectionTint;
  private final View cardRipple;
  private final View cardGap;
  /**
   * Made visible by bindSelectionState in selection mode for viewport entities the provider would
   * not load; the card ripple is hidden while it shows.
   */
  public final View availabilityMask;
  private final TextView rightText;
  private final TextView centeredInfoTitle;
  public GalleryFragment fragment;
  public final DragonflyClearcutLogger clearcutLogger;
  /**
   * Nearest ancestor with id gallery_cards_container, found in the constructor; stays null when no
   * ancestor has that id, and is the parent passed to every graft log call.
   */
  public View galleryCardsContainer;
  public final TextView imageTitle;
  public final View avatarRipple;

  /**
   * Uses the card_photos layout; subclasses can supply their own layout through the protected
   * constructor.
   */
  public PhotosViewHolder(ViewGroup parent,
      GalleryEntitiesDataProvider dataProvider,
      GalleryCardsAdapter adapter, GalleryFragment fragment,
      DragonflyClearcutLogger clearcutLogger) {
    this(parent, dataProvider, adapter, R.layout.card_photos, fragment,
        clearcutLogger);
  }

  protected PhotosViewHolder(ViewGroup parent,
      GalleryEntitiesDataProvider dataProvider,
      GalleryCardsAdapter adapter, int layoutRes,
      GalleryFragment fragment,
      DragonflyClearcutLogger clearcutLogger) {
    super(parent, layoutRes);
    this.activity = fragment.getActivity();
    this.fragment = fragment;
    this.dataProvider = dataProvider;
    this.adapter = adapter;
    this.clearcutLogger=clearcutLogger;
    
    // Walk up the hierarchy to find the gallery cards container.
    View tempGrandParent=parent;
    // Starts at parent itself and climbs getParent() until a view with the container id is found
    // or the chain ends in null.
    while (tempGrandParent!=null){
      if(tempGrandParent.getId()==R.id.gallery_cards_container){
        galleryCardsContainer = tempGrandParent;
        break;
      }
      tempGrandParent=(View)tempGrandParent.getParent();
    }
    
    // Not every id need exist in a subclass layout; avatar, avatarBadge and cardRipple are
    // null-checked at some of their uses.
    cardOutline = itemView.findViewById(R.id.card_outline);
    image = itemView.findViewById(R.id.image);
    avatar = itemView.findViewById(R.id.avatar);
    avatarBadge = itemView.findViewById(R.id.avatar_badge);
    avatarRipple = itemView.findViewById(R.id.avatar_ripple);
    imageTitle = itemView.findViewById(R.id.image_title);
    imageAuthor = itemView.findViewById(R.id.image_author);
    addPlaceBanner = itemView.findViewById(R.id.add_place_banner);
    addPlacePhotoTitle = itemView.findViewById(R.id.add_place_photo_title);
    addPlaceMessage = itemView.findViewById(R.id.add_place_message);
    checkMark = itemView.findViewById(R.id.check_mark);
    selectionTint = itemView.findViewById(R.id.selection_tint);
    cardRipple = itemView.findViewById(R.id.card_ripple);
    cardGap = itemView.findViewById(R.id.card_gap);
    availabilityMask = itemView.findViewById(R.id.availability_mask);
    final ViewGroup centeredInfoContainer = itemView.findViewById(R.id.centered_info_container);
    rightText = itemView.findViewById(R.id.right_text);
    centeredInfoTitle = itemView.findViewById(R.id.centered_info_title);
    
    
    
    // Registers five child views with the logger under their visual element types once per holder;
    // bindPosition logs them again as INSERT grafts each time the card gets a new position.
    clearcutLogger.logViewWithType(addPlaceBanner, GeoVisualElementType.B);
    
    clearcutLogger.logViewWithType(avatar, GeoVisualElementType.C);
    
    clearcutLogger.logViewWithType(imageTitle, GeoVisualElementType.E);
    
    clearcutLogger.logViewWithType(imageAuthor, GeoVisualElementType.D);
    
    clearcutLogger.logViewWithType(centeredInfoTitle, GeoVisualElementType.F);
  }

  /**
   * Returns the card type.
   */
  @Override
  public final CardType getCardType() {
    return CardType.PHOTOS;
  }

  /**
   * Binds the entity at the given position to this card.
   */
  public void bindPosition(int pos) {
    // True on the first bind, since position starts at -1, and whenever the holder is reused for
    // another position; it gates clearing of old pictures and re-logging of grafts.
    boolean newImage = (position != pos);
    position = pos;
    // When the provider reports isEntityVisible for pos, the card is collapsed to zero height and
    // GONE and nothing else is bound; a later bind that passes this check restores WRAP_CONTENT
    // height.
    if (dataProvider.isEntityVisible(pos)) {
      itemView.setVisibility(View.GONE);
      itemView.getLayoutParams().height = 0;
      return;
    }
    itemView.setVisibility(View.VISIBLE);
    itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

    // Logs the image's parent with one of two indices, chosen by isVisibleAt(pos).
    clearcutLogger.logViewWithIndex((View) image.getParent(), 
        !dataProvider.isVisibleAt(pos) ? 28643 : 29527);
    // maxPos is the last index: with 5 entities, positions 0 to 3 show the gap and get a bottom
    // margin, and position 4 gets neither.
    int maxPos = dataProvider.getEntityCount() - 1;
    cardGap.setVisibility(pos < maxPos ? View.VISIBLE : View.GONE);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) cardOutline.getLayoutParams();
    // Add bottom space for cards except the last card.
    params.bottomMargin = (pos < maxPos ? cardGap.getHeight() : 0);
    cardOutline.setLayoutParams(params);
    // View.setClipToOutline exists from Lollipop on; on older versions the outline's background
    // and clipping are left as they were.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // Round corner of the last card.
      if (pos == dataProvider.getEntityCount() - 1) {
        cardOutline.setBackgroundResource(R.drawable.transparent_rounded_rectangle);
        cardOutline.setClipToOutline(true);
      } else {
        cardOutline.setBackground(null);
        cardOutline.setClipToOutline(false);
      }
    }
    final DisplayEntity entity = dataProvider.getEntity(pos);
    boolean loadable = dataProvider.isEntityLoadable(pos);
    // The banner needs all of: add-place mode, no video, no selection mode, a loadable entity,
    // isVisibleAt(pos) false, and bit 2 clear in a of the place reference, each nested object
    // falling back to its default instance when null.
    boolean isAddPlacePhoto = isAddPlaceMode()
        && !Utils.isVideo(entity)
        && !adapter.selectionMode && loadable
        && !dataProvider.isVisibleAt(pos)
        && (((entity.b != null ? entity.b : ViewsEntity.defaultInstance).n != null
            ? (entity.b != null ? entity.b : ViewsEntity.defaultInstance).n
            : PlaceRef.defaultInstance).a & 2) == 0;
    if (isAddPlacePhoto) {
      addPlaceBanner.setVisibility(View.VISIBLE);
      String displayTitle = getDisplayTitle(dataProvider, entity);
      addPlacePhotoTitle.setText(displayTitle);
      if (Strings.isNullOrEmpty(displayTitle)) {
        ViewGroup.MarginLayoutParams messageParams = (ViewGroup.MarginLayoutParams) addPlaceMessage
            .getLayoutParams();
        messageParams.topMargin = 0;
        addPlaceMessage.setLayoutParams(messageParams);
      }
    } else {
      addPlaceBanner.setVisibility(View.GONE);
    }
    // Runs on every bind, after the optional setText above, hiding the title view whenever its
    // current text is empty.
    addPlacePhotoTitle
        .setVisibility(Strings.isNullOrEmpty(
            addPlacePhotoTitle.getText().toString()) ? View.GONE
                : View.VISIBLE);
    if (newImage) {
      // Resets the image and avatar views so a reused card does not keep showing the previous
      // entity's pictures while new ones are loaded.
      image.setBackgroundResource(R.color.image_background);
      ViewUtil.clearImage(image);
      image.setImageBitmap(null);
      if (avatar != null) {
        ViewUtil.clearImage(avatar);
      }
      if (avatarBadge != null) {
        ViewUtil.clearImage(avatarBadge);
      }
      
      // Each new position re-logs these six views as INSERT grafts under the cards container,
      // which is null if the constructor did not find it.
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, addPlaceBanner, galleryCardsContainer);
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, avatar,galleryCardsContainer);
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, imageTitle,galleryCardsContainer);
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, imageAuthor,galleryCardsContainer);
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, centeredInfoTitle,galleryCardsContainer);
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, rightText,galleryCardsContainer);
    }
    // This local shadows the image field for the rest of the method.
    ViewsImageInfo image = ViewsEntityUtil.getPhotoImageInfo(entity);
    // With no image info, isDifferentImage is true but hasImage is false, so no load starts; when
    // the position is unchanged and the key equals lastImageKey, the load is skipped.
    boolean isDifferentImage = (image == null
        || !Objects.equals(image.b, lastImageKey));
    boolean hasImage = image != null
        && ((image.a & 1) != 0);
    
    // An unprocessed video takes priority: it gets the placeholder drawable whether or not image
    // info exists.
    if (Utils.isUnprocessedVideo(entity)) {
      Drawable backgroundDrawable = itemView.getContext().getDrawable(
          R.drawable.unprocessed_video_placeholder);
      this.image.setImageDrawable(backgroundDrawable);
    } else if (hasImage && (newImage || isDifferentImage)) {
      // The receiver is handed a color; it tints the banner and, for entities with bit 1 of a set
      // and an adapter that is not an OpportunitiesGalleryCardsAdapter, logs the image parent with
      // MapsData recording which of place ref, query user id and collection id the fragment has.
      ViewUtil.loadImageWithCallback(this.image, image, new Receiver<Integer>() {
        @Override
        public void a(Integer color) {
          if (addPlaceBanner != null) {
            addPlaceBanner.setBackgroundColor(color);
          }
          if ((entity.a & 1) != 0) {
            if (adapter instanceof OpportunitiesGalleryCardsAdapter) {
              return;
            }
            MapsData mapsData = (MapsData) ((MapsData$Builder) clearcutLogger.buildMapsData(entity).toBuilder())
                .setGalleryScope(((GalleryScope$Builder) GalleryScope.defaultInstance.createBuilder())
                    .setFlag2(fragment.hasPlaceRef())
                    .setFlag1(fragment.hasQueryUserId())
                    .setFlag0(fragment.hasCollectionId()))
                .build();
            View imageParent=(View)PhotosViewHolder.this.image.getParent();
            
            clearcutLogger.logGraftWithMapsData(Graft$VisualElementGraft$GraftType.INSERT, imageParent, galleryCardsContainer, mapsData);
            
            
            clearcutLogger.logView(imageParent);
            
            // Caches the logged element in the adapter keyed by the holder's position field as
            // read when the receiver runs, not when the load was started.
            Ve imageVe=com.google.android.libraries.logging.ViewUtil.a(imageParent);
            
            adapter.veCache.put(position, imageVe);
          }
        }
      });
    }
    // Recorded even when no load was started, so the next bind compares against this entity's key;
    // null when there is no image info.
    lastImageKey = (image != null) ? image.b : null;
    // author falls back to the default user instance, so userId can be compared even when k is
    // unset.
    ViewsUser author = (entity.b != null ? entity.b : ViewsEntity.defaultInstance).k != null
        ? (entity.b != null ? entity.b : ViewsEntity.defaultInstance).k
        : ViewsUser.DEFAULT_INSTANCE;
    // reset asks bindAvatarAndAuthor to reload avatar and badge; it is true when bit 256 of a is
    // clear or the userId differs from lastAuthorId. Two different entities by the same user with
    // bit 256 set give reset false, so only newImage forces a reload.
    boolean reset = (((entity.b != null ? entity.b : ViewsEntity.defaultInstance).a & 256) == 0
        || !Objects.equals(author.userId, lastAuthorId));
    
    // showCardGap() is the value passed as showAvatarArea, so a subclass returning false there
    // also hides the author text and clears the avatar.
    bindAvatarAndAuthor(itemView, entity, newImage, reset, showCardGap());
    // Stored only when bit 256 of a is set, otherwise null.
    lastAuthorId = (((entity.b != null ? entity.b : ViewsEntity.defaultInstance).a & 256) != 0)
        ? author.userId : null;
    // showAvailabilityMask() feeds showViewCount and showAvatar() feeds showAvatarText; with this
    // class's defaults the view count stays hidden.
    bindInfo(itemView, dataProvider, entity, showAvailabilityMask(), showAvatar(), adapter, activity);
    // immediate is true here, so click listeners are installed or cleared during this bind.
    bindSelectionState(entity, pos, true);
  }

  /** Whether the gallery lets the user select this card's entity. */
  protected boolean isSelectable() {
    // An unbound holder at position -1 is never selectable; otherwise the adapter decides for the
    // entity now at position.
    DisplayEntity entity = position < 0 ? null : dataProvider.getEntity(position);
    return entity != null && adapter.isSelectable(entity);
  }

  protected final void bindSelectionState(final DisplayEntity entity, final int pos,
      boolean immediate) {
    boolean inViewport = dataProvider.isVisibleAt(pos);
    // The mask appears only for viewport entities in selection mode that the provider would not
    // load, and never on placeholder cards; the ripple, when present, is hidden whenever the mask
    // shows.
    boolean showAvailabilityMask = inViewport && !isPlaceholder()
        && adapter.selectionMode
        && !dataProvider.shouldLoad(entity);
    availabilityMask.setVisibility(showAvailabilityMask ? View.VISIBLE : View.GONE);
    if (cardRipple != null) {
      cardRipple.setVisibility(showAvailabilityMask ? View.GONE : View.VISIBLE);
    }
    // An entity that the gallery doesn't let the user select hides the check mark and gets no
    // selection listener.
    if (!isSelectable()) {
      checkMark.setVisibility(View.GONE);
      return;
    }
    // checked needs selection mode on and the entity's id d in the adapter's set, so with
    // selection mode off the check mark and tint are hidden regardless of the set's contents.
    boolean checked = (adapter.selectionMode
        && adapter.selectedEntityIds.contains(
            (entity.b != null ? entity.b : ViewsEntity.defaultInstance).d));
    int status = checked
        ? View.VISIBLE
        : View.GONE;
    checkMark.setVisibility(status);
    selectionTint.setVisibility(status);
    // Long press is wired only for entities outside the viewport or placeholder cards; it rechecks
    // loadability and selectability at press time, turns on selection mode if needed, then
    // toggles. Returning false leaves the press unhandled.
    if (!inViewport || isPlaceholder()) {
      itemView.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
          if (!dataProvider.isEntityLoadable(pos)) {
            return false;
          }
          if (!isSelectable()) {
            return false;
          }
          if (!adapter.selectionMode) {
            adapter.setSelectionMode(true);
          }
          toggleSelection(entity, pos);
          return true;
        }
      });
    } else {
      itemView.setOnLongClickListener(null);
    }
    // With selection mode on, a toggling click listener is set for entities outside the viewport
    // or uploaded videos and cleared for others unless the card is a placeholder; with selection
    // mode off the existing listener is left as is. immediate false always clears it.
    if (immediate) {
      if (adapter.selectionMode) {
        if (!inViewport || Utils.isUploadedVideo(entity)) {
           itemView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
             // Conditions are read again at click time because selection mode and loadability can
             // change after the card was bound.
             if (adapter.selectionMode
                     && dataProvider.isEntityLoadable(pos)
                     && isSelectable()) {
               toggleSelection(entity, pos);
             }
             }
          });
        } else if (!isPlaceholder()) {
           itemView.setOnClickListener(null);
        }
      }
    } else {
      itemView.setOnClickListener(null);
    }
  }

  /**
   * Flips membership of the entity's id d in the shared set, then has the adapter refresh and
   * recount before the message is built, so the message reflects the new state.
   */
  public final void toggleSelection(final DisplayEntity entity, int pos) {
    String entityId = (entity.b != null ? entity.b : ViewsEntity.defaultInstance).d;
    if (!adapter.selectedEntityIds.contains(entityId)) {
      adapter.selectedEntityIds.add(entityId);
    } else {
      adapter.selectedEntityIds.remove(entityId);
    }
    
    adapter.notifySelectionChanged();
    adapter.updateSelectionCount();

    // pos + 1 gives a 1-based item number: the first card, pos 0, passes 1 to the string format.
    String message = itemView.getResources()
        .getString((adapter.selectedEntityIds.contains(entityId)
                       ? R.string.action_item_selected
                       : R.string.action_item_unselected),
            pos + 1);
    Context context = itemView.getContext().getApplicationContext();
    // The announcement carries the selection tint view's class name as its class name.
    String viewName = selectionTint.getClass().getName();
    // Nothing is sent when accessibility is off; the application context supplies both the manager
    // and the package name.
    if (Utils.isAccessibilityEnabled(context)) {
      // Announce the selection change to accessibility services.
      AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
      AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
      event.setClassName(viewName);
      event.setPackageName(context.getPackageName());
      event.getText().add(message);
      accessibilityManager.sendAccessibilityEvent(event);
    }
  }

  /**
   * Static so it can fill any view holding these ids, each looked up on every call. details_text
   * and delete_video_button are used without null checks, so every layout passed here must contain
   * them; when centered_info_container is absent, only view count, title and content description
   * are set.
   */
  public static void bindInfo(View view, GalleryEntitiesDataProvider dataProvider,
      final DisplayEntity entity, boolean showViewCount, boolean showAvatarText,
      final GalleryCardsAdapter adapter, final Activity activity) {
	      
    ImageView image = view.findViewById(R.id.image);
    TextView title = view.findViewById(R.id.image_title);
    

    TextView viewCount = view.findViewById(R.id.pano_view_count);
    // The view count shows only when showViewCount is true and q is positive; q is cast to int for
    // the plural lookup.
    if (viewCount != null) {
      if (showViewCount && ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).q > 0)) {
        Resources res = view.getResources();
        viewCount.setText(Utils.getQuantityString(res, R.plurals.text_pattern_total_view_count, (int) (entity.b != null ? entity.b : ViewsEntity.defaultInstance).q));
        viewCount.setVisibility(View.VISIBLE);
      } else {
        viewCount.setVisibility(View.GONE);
      }
    }

    final String titleString = getDisplayTitle(dataProvider, entity);
    
    final TextView leftText = view.findViewById(R.id.left_text);
    final ViewGroup centeredInfoContainer = view.findViewById(R.id.centered_info_container);
    final TextView midText = view.findViewById(R.id.mid_text);
    final TextView rightText = view.findViewById(R.id.right_text);
    final TextView detailsText = view.findViewById(R.id.details_text);
    final ImageButton deleteButton = view.findViewById(R.id.delete_video_button);
    // Details text and delete button are reset first, so a reused card shows them only when the
    // video branch below sets them again.
    detailsText.setText("");
    detailsText.setVisibility(View.GONE);
    final TextView centeredInfoTitle = view.findViewById(R.id.centered_info_title);
    View infoContainer = view.findViewById(R.id.info_container);
    final ImageView leftIcon = view.findViewById(R.id.left_icon);
    final ImageView midIcon = view.findViewById(R.id.mid_icon);
    final ImageView rightIcon = view.findViewById(R.id.right_icon);
    final View separator = view.findViewById(R.id.subheader_separator);
    final View separator2 = view.findViewById(R.id.subheader_separator_2);
    deleteButton.setVisibility(View.GONE);

    if (centeredInfoContainer != null) {
      // Right icon and text start hidden; only a video that is not an uploaded one and has a
      // positive local size turns them back on.
      rightIcon.setVisibility(View.GONE);
      rightText.setVisibility(View.GONE);
      
      if (Utils.isVideo(entity)) {
        // This is a video card
        boolean inProgress = Utils.isUploadedVideo(entity);
        leftIcon.setImageResource(R.drawable.quantum_ic_timeline_white_24);
        leftIcon.setVisibility(View.VISIBLE);
        midIcon.setImageResource(
            inProgress ? R.drawable.quantum_ic_visibility_white_24 : R.drawable.quantum_ic_timer_white_24);
        midIcon.setVisibility(View.VISIBLE);
        if (!inProgress) {
          Long dataUsage
          = Utils.getLocalSize(entity);
          if (dataUsage > 0) {
            Utils.setFileSizeText(dataUsage, rightText);
            rightIcon.setVisibility(View.VISIBLE);
            rightText.setVisibility(View.VISIBLE);
          }
        }
        infoContainer.setVisibility(View.GONE);
        centeredInfoContainer.setVisibility(View.VISIBLE);
        centeredInfoTitle.setText(titleString);
        leftText.setVisibility(View.VISIBLE);
        midText.setVisibility(View.VISIBLE);

        // A null distance hides the left label and icon; otherwise setMilesText formats it.
        Double tripDistanceInMiles = getDistanceMiles(entity);
        if (tripDistanceInMiles == null) {
          leftText.setVisibility(View.GONE);
          leftIcon.setVisibility(View.GONE);
        } else {
          setMilesText(tripDistanceInMiles, leftText);
        }
        if (!inProgress) {
          // Without a stored duration the mid label and icon are hidden.
          Long duration = getVideoDuration(entity);
          if (duration == null) {
            midText.setVisibility(View.GONE);
            midIcon.setVisibility(View.GONE);
          } else {
            setTimeText(duration, midText);
          }
        } else {
          // Delete is offered only with an activity, an adapter and a local file; the entity is
          // removed only after the user confirms the dialog.
          if (activity != null && adapter != null && Utils.hasLocalFile(entity)) {
            deleteButton.setVisibility(View.VISIBLE);
            deleteButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View unused) {
                String message = activity.getString(R.string.message_remove_local);
                Utils.showConfirmationDialog(activity, message, true, new Runnable() {
                  @Override
                  public void run() {
                    adapter.removeEntities(ImmutableList.of(entity));
                  }
                });
              }
            });
          }
          // Process status
          if (Utils.isUnprocessedVideo(entity)) {
            Context context = view.getContext();
            String text;
            // Unknown status numbers map to PROCESSING_STATUS_UNSPECIFIED. The switch is on the
            // enum's ordinal: ordinals 1 and 2 get their own strings, 4 picks a failure string by
            // the failure reason's ordinal, with unlisted reasons giving the generic failure text,
            // and any other ordinal gives empty text.
            Types$ProcessingStatus status = Types$ProcessingStatus.forNumber((entity.b != null ? entity.b : ViewsEntity.defaultInstance).D);
            Types$ProcessingStatus processingStatus = (status == null ? Types$ProcessingStatus.PROCESSING_STATUS_UNSPECIFIED : status);
            
            switch (processingStatus.ordinal()) {
              case 1:
                text = context.getString(R.string.processing_status_pending);
                break;
              case 2:
                text = context.getString(R.string.processing_video_collection);
                break;
              case 4: {
                int failureReason = (entity.b != null ? entity.b : ViewsEntity.defaultInstance).E;
                Types$ProcessingFailureReason processingFailureReason = Types$ProcessingFailureReason.forNumber(failureReason);
                Types$ProcessingFailureReason reason = processingFailureReason == null ? Types$ProcessingFailureReason.PROCESSING_FAILURE_REASON_UNSPECIFIED : processingFailureReason; 
                  switch (reason.ordinal()) {
                    case 1:
                      text = context
                          .getString(R.string.processing_status_failed_low_resolution);
                      break;
                    case 2:
                      text = context
                          .getString(R.string.processing_status_failed_duplicate);
                      break;
                    case 3:
                      text = context
                          .getString(R.string.processing_status_failed_insufficient_gps);
                      break;
                    case 4:
                      text = context
                          .getString(R.string.processing_status_failed_no_overlap_gps);
                      break;
                    case 5:
                      text = context.getString(R.string.processing_status_failed_invalid_gps);
                      break;
                    case 6:
                      text = context.getString(R.string.processing_status_failed_unposeable);
                      break;
                    case 7:
                      text = context
                          .getString(R.string.processing_status_failed_file_takedown);
                      break;
                    case 8:
                      text = context
                          .getString(R.string.processing_status_failed_corrupt_file);
                      break;
                    case 9:
                      text = context
                          .getString(R.string.processing_status_failed_internal_error);
                      break;
                    default:
                      text = context.getString(R.string.processing_status_failed_generic);
                  }
                break;
              }
              default:
                text = "";
            }
            // For unprocessed videos the details text takes the place of the mid label and icon.
            detailsText.setText(text);
            detailsText.setVisibility(View.VISIBLE);
            midText.setVisibility(View.GONE);
            midIcon.setVisibility(View.GONE);
          } else if (((entity.b != null ? entity.b : ViewsEntity.defaultInstance).a & 16384) != 0) {
        	  long uploadTime = ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).q);
            String text = Utils.formatCount(uploadTime);
            midText.setText(text);
          } else {
            midText.setVisibility(View.GONE);
            midIcon.setVisibility(View.GONE);
          }
        }
      } else {
        // A COLLECTION type gets the centered layout with photo and view counts; any other type,
        // including unknown numbers, shows info_container and makes the centered container
        // INVISIBLE, which keeps its space in the layout.
        ViewsEntity$EntityType entityType = ViewsEntity$EntityType.forNumber((entity.b != null ? entity.b : ViewsEntity.defaultInstance).b);
        if ((entityType == null ? ViewsEntity$EntityType.UNKNOWN : entityType) == ViewsEntity$EntityType.COLLECTION) {
          leftIcon.setImageResource(R.drawable.quantum_ic_photosphere_white_24);
          midIcon.setImageResource(R.drawable.quantum_ic_visibility_white_24);
          infoContainer.setVisibility(View.GONE);
          centeredInfoContainer.setVisibility(View.VISIBLE);
          ViewsEntity$AccuracyType accuracyType = ViewsEntity$AccuracyType.forNumber((entity.b != null ? entity.b : ViewsEntity.defaultInstance).g);
          if (accuracyType == null) {
            accuracyType = ViewsEntity$AccuracyType.UNKNOWN_ACCURACY;
          }
          // The count label shows when accuracy is EXACT or avatar text is off. EXACT uses plain
          // %d, otherwise the collection_count_of_at_least pattern; the argument is f when bit 8
          // of a is set and null otherwise, so EXACT with f = 12 shows 12.
          if (accuracyType == ViewsEntity$AccuracyType.EXACT || !showAvatarText) {
            leftText.setVisibility(View.VISIBLE);
            leftIcon.setVisibility(View.VISIBLE);
            String pattern = (accuracyType == ViewsEntity$AccuracyType.EXACT)
                ? "%d"
                : view.getResources()
                    .getString(R.string.collection_count_of_at_least);
            
            leftText.setText(String.format(pattern,
            		((entity.b != null ? entity.b : ViewsEntity.defaultInstance).a & 8) == 0 ? null
                      : ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).f)));
          } else {
            leftText.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
          }
          centeredInfoTitle.setText(titleString);
          // A q of zero or less hides the mid label and icon; a positive q is shown through
          // formatCount.
          if ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).q <= 0) {
            midText.setVisibility(View.GONE);
            midIcon.setVisibility(View.GONE);
          } else {
            midText.setVisibility(View.VISIBLE);
            midIcon.setVisibility(View.VISIBLE);
            midText.setText(Utils.formatCount((entity.b != null ? entity.b : ViewsEntity.defaultInstance).q));
          }
        } else {
          infoContainer.setVisibility(View.VISIBLE);
          centeredInfoContainer.setVisibility(View.INVISIBLE);
        }
      }

      // Separators follow the final label visibility: the first needs the left label and at least
      // two labels, the second needs all three. Left and mid visible give count 2 and only the
      // first separator; mid and right without left give neither.
      int visibleLabelCount = 0;
      if (leftText.getVisibility() == View.VISIBLE) {
        ++visibleLabelCount;
      }
      if (midText.getVisibility() == View.VISIBLE) {
        ++visibleLabelCount;
      }
      if (rightText.getVisibility() == View.VISIBLE) {
        ++visibleLabelCount;
      }
      separator.setVisibility(leftText.getVisibility() == View.VISIBLE
          && visibleLabelCount >= 2 ? View.VISIBLE
              : View.GONE);
      separator2.setVisibility(visibleLabelCount == 3 ? View.VISIBLE : View.GONE);
    }

    // The title view may be absent; the image's content description is set to the title either
    // way, even when it is null.
    if (title != null) {
      title.setText(titleString);
      title.setVisibility(Strings.isNullOrEmpty(titleString) ? View.GONE
          : View.VISIBLE);
    }
    image.setContentDescription(titleString);
  }

  /**
   * Fixed values in this class that bindPosition reads on every bind; subclasses override them to
   * change what the card shows.
   */
  public boolean showAvatar() {
    return true;
  }

  /**
   * Passed to bindInfo as showViewCount, so false here keeps the view count hidden.
   */
  public boolean showAvailabilityMask() {
    return false;
  }

  /**
   * bindPosition uses this as the showAvatarArea argument of bindAvatarAndAuthor.
   */
  public boolean showCardGap() {
    return true;
  }

  /**
   * Display {@code milliseconds} in the {@code timeView}, using "mm:ss" or
   * "HH:mm:ss" format.
   */
  static void setTimeText(long milliseconds, TextView timeView) {
    // Any whole hour selects HH:mm:ss. The formatter runs in UTC so the milliseconds format as
    // time elapsed since the epoch: 125000 ms gives 02:05 and 3725000 ms gives 01:02:05.
    String format = TimeUnit.MILLISECONDS.toHours(milliseconds)
        > 0 ? "HH:mm:ss"
            : "mm:ss";
    SimpleDateFormat formatter = new SimpleDateFormat(format,
        Locale.getDefault());
    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    timeView.setText(formatter.format(milliseconds));
  }

  /**
   * The miles_driven resource is the format pattern, applied with the default locale and miles as
   * its only argument.
   */
  static void setMilesText(Double miles, TextView milesTextView) {
    milesTextView.setText(String.format(Locale.getDefault(),
        milesTextView.getContext().getString(R.string.miles_driven), miles));
  }

  static Long getVideoDuration(DisplayEntity entity) {
    // Video duration
    boolean hasDuration = ((entity.o != null ? entity.o : LocalData.DEFAULT_INSTANCE).a & 2) != 0;
    if (hasDuration) {
      return (entity.o != null ? entity.o : LocalData.DEFAULT_INSTANCE).d;
    }
    return null;
  }

  @Nullable
  static Double getDistanceMiles(DisplayEntity entity) {
    // An uploaded video whose B is 0 yields null before any other check.
    boolean isPending = Utils.isUploadedVideo(entity);
    boolean isOnboarding = isPending && (entity.b != null ? entity.b : ViewsEntity.defaultInstance).B == 0;
    if (isOnboarding) {
      return null;
    }
    // Without a server-side distance, fall back to the locally known distance.
    if (((entity.b != null ? entity.b : ViewsEntity.defaultInstance).a & 0x800000) == 0) {
      if (((entity.o != null ? entity.o : LocalData.DEFAULT_INSTANCE).a & 4) != 0) {
        // The local value is converted with the same factor: e = 500 gives about 0.31 miles.
        Double distanceMeters = (entity.o != null ? entity.o : LocalData.DEFAULT_INSTANCE).e;
        return distanceMeters * MILES_PER_METER;
      }
      return null;
    }
    // With bit 0x800000 of a set, B is converted directly: B = 2000 gives about 1.24 miles.
    return (entity.b != null ? entity.b : ViewsEntity.defaultInstance).B * MILES_PER_METER;
  }

  public static void bindAvatarAndAuthor(View view, DisplayEntity entity, boolean newImage,
      boolean reset, boolean showAvatarArea) {
    ImageView avatar = view.findViewById(R.id.avatar);
    ImageView avatarBadge = view.findViewById(R.id.avatar_badge);
    View avatarRipple = view.findViewById(R.id.avatar_ripple);
    TextView authorText = view.findViewById(R.id.image_author);

    // avatar, avatarBadge, avatarRipple and authorText are used unchecked in this branch, so
    // layouts that show the avatar area must contain them.
    if (showAvatarArea) {
      boolean multipleAuthor = GalleryEntitiesDataProvider.hasMultipleAuthors(entity);

      // Avatar and ripple share one LayoutParams object, sized to photos_card_avatar_size in both
      // dimensions.
      ViewGroup.LayoutParams params = avatar.getLayoutParams();
      params.height = view.getResources().getDimensionPixelSize(R.dimen.photos_card_avatar_size);
      params.width = view.getResources().getDimensionPixelSize(R.dimen.photos_card_avatar_size);
      avatar.setLayoutParams(params);
      avatarRipple.setLayoutParams(params);

      ViewsUser author;
      // Several authors get a fixed logo and no badge. A single author's avatar and badge are
      // loaded only on a new position or reset, so rebinding the same author leaves them
      // untouched; author is null when bit 256 of a is clear.
      if (multipleAuthor) {
        avatar.setImageResource(R.drawable.multiple_photographers_avatar_logo);
        avatarBadge.setVisibility(View.GONE);
      } else if (newImage || reset) {
        author = ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).a & 256) != 0 ? ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).k != null ? (entity.b != null ? entity.b : ViewsEntity.defaultInstance).k : ViewsUser.DEFAULT_INSTANCE) : null;
        ViewUtil.loadUserAvatar(avatar, author);
        author = ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).a & 256) != 0 ? ((entity.b != null ? entity.b : ViewsEntity.defaultInstance).k != null ? (entity.b != null ? entity.b : ViewsEntity.defaultInstance).k : ViewsUser.DEFAULT_INSTANCE) : null;
        ViewUtil.setUserBadge(avatarBadge, author);
      }
      String authorNameFormatted;
      if (multipleAuthor) {
        authorNameFormatted = view.getResources()
            .getString(R.string.collections_multiple_author_text);
      } else {
        // Single-author text is the owner name in %s, or in the owner_and_others_title pattern for
        // collections whose accuracy is not EXACT, with unknown accuracy numbers treated as not
        // exact.
        String authorName = "%s";
        if (AbstractEntitiesDataProvider.isCollection(entity)) {
          ViewsEntity$AccuracyType accuracyType = ViewsEntity$AccuracyType.forNumber((entity.b != null ? entity.b : ViewsEntity.defaultInstance).g);
          if ((accuracyType == null ? ViewsEntity$AccuracyType.UNKNOWN_ACCURACY : accuracyType)
              != ViewsEntity$AccuracyType.EXACT) {
            authorName = view.getResources()
                .getString(R.string.owner_and_others_title);
          }
        }
        authorNameFormatted = String.format(authorName,
            AbstractEntitiesDataProvider.getOwnerName(entity));
      }
      // The ripple gets the author text as its content description.
      avatarRipple.setContentDescription(authorNameFormatted);
      authorText.setText(authorNameFormatted);
      authorText.setVisibility(View.VISIBLE);
    } else {
      // With the avatar area off, the author text is hidden and avatar and badge are cleared, each
      // only when that view exists.
      if (authorText != null) {
    	  authorText.setVisibility(View.GONE);
      }
      if (avatar != null) {
        ViewUtil.clearImage(avatar);
      }
      if (avatarBadge != null) {
        ViewUtil.clearImage(avatarBadge);
      }
    }
  }

  protected static String getDisplayTitle(GalleryEntitiesDataProvider dataProvider,
      DisplayEntity entity) {
    String title = null;
    // When the provider builds no titles, the result is null.
    DisplayTitles displayTitles = dataProvider.buildTitles(entity);
    
    if (displayTitles != null) {
      boolean isCollection = AbstractEntitiesDataProvider.isCollection(entity);
      boolean isPrivate = "PRIVATE".equals((entity.b != null ? entity.b : ViewsEntity.defaultInstance).j);
      // Collections, entities whose j equals PRIVATE, and videos fall back to the subtitle when
      // the title is null or empty; all others use the title. The result is trimmed, so " Park "
      // becomes "Park".
      boolean useAlt = (isCollection || isPrivate || Utils.isVideo(entity));
      title = (useAlt && Strings.isNullOrEmpty(displayTitles.title))
          ? displayTitles.subtitle
          : displayTitles.title;
    }

    return (title == null)
        ? null
        : title.trim();
  }

  /**
   * Fixed false here, so the add-place banner stays hidden for this class; bindPosition reads it
   * on every bind.
   */
  public boolean isAddPlaceMode() {
    return false;
  }

  /**
   * Fixed false here; bindSelectionState reads it when deciding the availability mask and the
   * long-press and click listeners.
   */
  public boolean isPlaceholder() {
    return false;
  }
}
