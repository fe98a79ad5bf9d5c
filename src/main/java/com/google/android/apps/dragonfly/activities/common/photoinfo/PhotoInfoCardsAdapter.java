/*
 * Feeds a RecyclerView with two fixed cards: a transparent spacer at position 0 and a photo info
 * card at position 1. onCreateViewHolder builds the spacer with a height of containerHeight minus
 * cardOffset, or a PhotoInfoViewHolder joined to a lite-mode map fragment and to the onCardClick
 * runnable. onBindViewHolder fills only the photo info card: it swaps currentEntity for the
 * entities provider's newest copy with the same id, hands it to the holder, then sets owner,
 * titles, publish and geotag actions, upload progress, status line, description, capture date and
 * map position from it. Both creation paths build the photo holder under one static lock shared by
 * all adapter instances, and both end by passing the supplier's current value to the fragment's
 * transparent-card switch.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.activities.common.TransparentViewHolder;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.street.R;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.PublicationStatus;
import com.google.geo.dragonfly.api.TransferStatus;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Typed on the raw RecyclerView.Adapter, so holders are cast to CardViewHolder and then to
 * PhotoInfoViewHolder inside onBindViewHolder.
 */
public class PhotoInfoCardsAdapter extends RecyclerView.Adapter {

  private static final GoogleLogger logger = GoogleLogger.a(
      "com/google/android/apps/dragonfly/activities/common/photoinfo/PhotoInfoCardsAdapter");

  /**
   * Used both as the LayoutInflater source and as the activity handed to every
   * PhotoInfoViewHolder.
   */
  private final Activity activity;
  /**
   * Subtracted from containerHeight to size the spacer card, so larger offsets leave a shorter
   * spacer above the photo info card.
   */
  private final int cardOffset;
  private final int containerHeight;
  private final IntentFactory intentFactory;
  /**
   * Not final: each PHOTO_INFO bind may replace it with the provider's copy carrying the same id;
   * while it is null the photo info card is left unfilled.
   */
  private DisplayEntity currentEntity;
  private final PhotoInfoFragment photoInfoFragment;
  /**
   * Read once after every holder creation, including a failed one, and passed to
   * photoInfoFragment.setTransparentCardVisible.
   */
  private final Supplier<Boolean> booleanSupplier;
  private final AbstractEntitiesDataProvider entitiesProvider;
  private final DragonflyClearcutLogger clearcutLogger;
  private final SharedPreferences preferences;
  private final PublishWidget publishWidget;
  private final Runnable onRetry;
  private final Provider<ViewsService> viewsServiceProvider;
  private final SignInUtil signInUtil;
  /**
   * Only decides whether the map fragment is handed to the child fragment manager; the fragment is
   * built and getMapAsync is called either way.
   */
  private final boolean showMapFragment;
  private final boolean editable;
  /**
   * Run when the photo info card's root view is clicked; the click listener is attached once per
   * created holder.
   */
  public final Runnable onCardClick;

  /**
   * Static, so the photo holder and map fragment setup is serialized across every adapter
   * instance, not just this one.
   */
  private static final Object lock = new Object();

  public PhotoInfoCardsAdapter(int cardOffset,
      int containerHeight,
      IntentFactory intentFactory,
      Provider<ViewsService> viewsServiceProvider,
      SignInUtil signInUtil,
      PublishWidget publishWidget,
      SharedPreferences preferences,
      Activity activity,
      DragonflyClearcutLogger clearcutLogger,
      boolean showMapFragment,
      PhotoInfoFragment photoInfoFragment,
      AbstractEntitiesDataProvider entitiesProvider,
      boolean editable,
      Runnable onRetry,
      Runnable onCardClick,
      Supplier<Boolean> booleanSupplier,
      DisplayEntity currentEntity) {
    this.cardOffset = cardOffset;
    this.containerHeight = containerHeight;
    this.intentFactory = intentFactory;
    this.viewsServiceProvider = viewsServiceProvider;
    this.signInUtil = signInUtil;
    this.publishWidget = publishWidget;
    this.preferences = preferences;
    this.activity = activity;
    this.clearcutLogger = clearcutLogger;
    this.showMapFragment = showMapFragment;
    this.photoInfoFragment = photoInfoFragment;
    this.entitiesProvider = entitiesProvider;
    this.editable = editable;
    this.onRetry = onRetry;
    this.onCardClick = onCardClick;
    this.booleanSupplier = booleanSupplier;
    this.currentEntity = currentEntity;
  }

  /**
   * Builds the same holders as onCreateViewHolder, with the same spacer sizing, map setup and
   * final visibility call, but returns the narrower CardViewHolder type.
   */
  public final CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
    CardViewHolder result = null;
    // A viewType with no matching CardType leaves result null; the method still updates the
    // transparent card visibility and returns null.
    CardType cardType = CardType.fromOrdinal(viewType);
    if (cardType != null) {
      switch (cardType) {
        case TRANSPARENT:
          TransparentViewHolder transparentViewHolder = new TransparentViewHolder(parent);
          result = transparentViewHolder;
          ViewGroup.LayoutParams params = transparentViewHolder.itemView.getLayoutParams();
          // The spacer fills the container minus the offset, e.g. containerHeight 1200 and
          // cardOffset 300 give a 900-pixel spacer before the photo info card.
          params.height = containerHeight - cardOffset;
          transparentViewHolder.itemView.setLayoutParams(params);
          break;
        case PHOTO_INFO:
          // The static lock is held across holder construction, map fragment creation and the
          // fragment transaction, so two creations never interleave these steps.
          synchronized (lock) {
            PhotoInfoViewHolder photoInfoViewHolder = new PhotoInfoViewHolder(
                parent,
                intentFactory,
                viewsServiceProvider,
                LayoutInflater.from(activity),
                signInUtil,
                publishWidget,
                preferences,
                activity,
                clearcutLogger,
                editable, onRetry);

            // Lite mode with the toolbar and zoom gestures turned off gives a static preview map;
            // one new fragment is made per photo info holder.
            SupportMapFragment fragment = SupportMapFragment
                .newInstance(
                    new GoogleMapOptions()
                        .liteMode(true)
                        .mapToolbarEnabled(false)
                        .zoomGesturesEnabled(false));

            if (showMapFragment) {
              photoInfoFragment.getChildFragmentManager().a()
                .b(R.id.photo_info_map_container, fragment)
                .a();
            }

            // The holder keeps its fragment and is passed to getMapAsync as the callback, so its
            // map may still be null when the first bind runs.
            photoInfoViewHolder.mapFragment = fragment;
            fragment.getMapAsync(photoInfoViewHolder);
            photoInfoViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
              @Override
              public final void onClick(View view) {
                onCardClick.run();
              }
            });
            result = photoInfoViewHolder;
          }
          break;
        default:
          logger.a().log("Unknown card type: %d", viewType);
          break;
      }
    }
    // Runs after every creation, so the fragment's transparent card flag follows the supplier's
    // value at the time the most recent holder was made.
    photoInfoFragment.setTransparentCardVisible(booleanSupplier.get());
    return result;
  }

  @Override
  public final int getItemViewType(int position) {
    // getItemCount is fixed at 2, so only positions 0 and 1 are expected: 0 is the spacer and 1
    // the photo info card.
    switch (position) {
      case 0:
        return CardType.TRANSPARENT.ordinal();
      case 1:
        return CardType.PHOTO_INFO.ordinal();
      default:
        logger.a().log("Unexpected item position: %d", position);
        // Any other position is logged and answered with 0, whatever card type that ordinal maps
        // to.
        return 0;
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Every holder this adapter creates is a CardViewHolder, so the cast holds; spacer holders
    // skip all binding below.
    CardViewHolder cardViewHolder = (CardViewHolder) holder;
    if (cardViewHolder.getCardType() == CardType.PHOTO_INFO) {
      // The lookup key is the d field of the entity's b message, or of ViewsEntity.defaultInstance
      // when b is null; a null lookup result keeps the old entity.
      if (currentEntity != null) {
        // Refresh the entity with the data provider's latest copy.
        DisplayEntity updatedEntity = entitiesProvider.getEntityById(
            (currentEntity.b == null
                ? ViewsEntity.defaultInstance : currentEntity.b).d);
        if (updatedEntity != null) {
          currentEntity = updatedEntity;
        }
      }
      PhotoInfoViewHolder photoInfoViewHolder = (PhotoInfoViewHolder) cardViewHolder;
      AbstractEntitiesDataProvider entitiesDataProvider = entitiesProvider;
      // This local shadows the field, so everything below reads the refreshed entity through the
      // holder.
      DisplayEntity currentEntity = this.currentEntity;
      photoInfoViewHolder.entitiesDataProvider = entitiesDataProvider;
      photoInfoViewHolder.entity = currentEntity;
      // With no entity the holder only gets the provider and entity fields; every view keeps
      // whatever an earlier bind put there.
      if (photoInfoViewHolder.entity != null) {
        String entityId = (photoInfoViewHolder.entity.b == null
            ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).d;
        // The PRIVATE value of field j hides the owner's avatar and name below, and the same test
        // gates the upsell and the view count.
        boolean isPrivate = "PRIVATE".equals((photoInfoViewHolder.entity.b == null
            ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).j);
        ImageView avatar = (ImageView) photoInfoViewHolder.itemView.findViewById(R.id.avatar);
        ImageView avatarBadge = (ImageView)
            photoInfoViewHolder.itemView.findViewById(R.id.avatar_badge);
        TextView owner = (TextView) photoInfoViewHolder.itemView.findViewById(R.id.photo_owner);
        View userContainer = photoInfoViewHolder.itemView.findViewById(
            R.id.photo_user_container);
        ViewsUser user = (photoInfoViewHolder.entity.b == null
            ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).k;
        // A missing user is read as ViewsUser.DEFAULT_INSTANCE so the badge and avatar helpers
        // never get null.
        if (user == null) {
          user = ViewsUser.DEFAULT_INSTANCE;
        }
        // The badge is set for both private and non-private entities; only the avatar and name
        // depend on isPrivate.
        ViewUtil.setUserBadge(avatarBadge, user);

        if (!isPrivate) {
          ViewUtil.loadUserAvatar(avatar, user);
          String ownerName = AbstractEntitiesDataProvider.getOwnerName(
              photoInfoViewHolder.entity);
          owner.setText(ownerName);
          userContainer.setContentDescription(ownerName);

          // The owner click listener is added once per view and only when the holder's
          // mapClickEnabled is set, so a reused holder keeps its first listener.
          if (photoInfoViewHolder.mapClickEnabled && !userContainer.hasOnClickListeners()) {
            userContainer.setOnClickListener(new PhotoInfoViewHolder$2(
                photoInfoViewHolder, avatar));
          }
        }

        PhotoInfoViewHolder.setViewVisible(avatar, !isPrivate);
        PhotoInfoViewHolder.setViewVisible(owner, !isPrivate);
        // The user container is shown if the avatar or the name is visible, so for a private
        // entity the whole row is hidden.
        PhotoInfoViewHolder.setViewVisible(
            photoInfoViewHolder.itemView.findViewById(R.id.photo_user_container),
            avatar.getVisibility() == View.VISIBLE || owner.getVisibility() == View.VISIBLE);

        TextView titleTextView = (TextView) photoInfoViewHolder.itemView.findViewById(
            R.id.photo_title);
        DisplayTitles entityTitles = photoInfoViewHolder.entitiesDataProvider.getTitles(
            photoInfoViewHolder.entity.b == null
                ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b);
        // A null titles result gives empty strings, which the branch below turns into a null
        // subtitle and an empty, hidden title.
        String title = entityTitles == null ? "" : entityTitles.title;
        String subTitle = entityTitles == null ? "" : entityTitles.subtitle;
        // A non-empty title keeps both strings unless they are equal, e.g. title "Park" and
        // subtitle "Park" show only "Park"; an empty title is replaced by the subtitle, e.g. ""
        // and "Main St" show "Main St" as the title with no subtitle.
        if (!Strings.isNullOrEmpty(title)) {
          subTitle = (!Strings.isNullOrEmpty(title) ? subTitle : null);
          title = (!Strings.isNullOrEmpty(title) ? title : subTitle);
          if (Objects.equals(title, subTitle)) {
            subTitle = null;
          }
        } else {
          title = subTitle;
          subTitle = null;
        }

        titleTextView.setText(title);
        // Listeners on the title, publish and geotag views are added only when absent, so a
        // recycled holder keeps the listener objects from its first bind.
        if (!titleTextView.hasOnClickListeners()) {
          titleTextView.setOnClickListener(new PhotoInfoViewHolder$3(
              titleTextView));
        }
        PhotoInfoViewHolder.setViewVisible(titleTextView, !Strings.isNullOrEmpty(title));

        TextView subTitleTextView = (TextView)
            photoInfoViewHolder.itemView.findViewById(R.id.photo_sub_title);
        subTitleTextView.setText(subTitle);
        PhotoInfoViewHolder.setViewVisible(subTitleTextView, !Strings.isNullOrEmpty(subTitle));

        // The title container is hidden only when both the title and the subtitle are hidden.
        PhotoInfoViewHolder.setViewVisible(
            photoInfoViewHolder.itemView.findViewById(R.id.photo_title_container),
            titleTextView.getVisibility() == View.VISIBLE
                || subTitleTextView.getVisibility() == View.VISIBLE);

        View publishButton = photoInfoViewHolder.itemView.findViewById(R.id.publish_button);
        View publishingLabel = photoInfoViewHolder.itemView.findViewById(R.id.publishing_label);
        View publishedLabel = photoInfoViewHolder.itemView.findViewById(R.id.published_label);
        View geotagButton = photoInfoViewHolder.itemView.findViewById(R.id.geotag_button);

        if (!publishButton.hasOnClickListeners()) {
          publishButton.setOnClickListener(new PhotoInfoViewHolder$4(
              photoInfoViewHolder));
        }

        boolean eligibleDraft;
        EntityStatus status = EntityStatus.forNumber(photoInfoViewHolder.entity.c);
        // An unknown status number counts as SYNCED; the publish button needs status PRIVATE with
        // bit 65536 of the b message's a field set.
        if ((status == null ? EntityStatus.SYNCED : status) == EntityStatus.PRIVATE
            && ((photoInfoViewHolder.entity.b == null
                ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                .a & 65536) != 0) {
          eligibleDraft = true;
        } else {
          eligibleDraft = false;
        }

        PhotoInfoViewHolder.setViewVisible(publishButton, eligibleDraft);
        EntityStatus status2 = EntityStatus.forNumber(photoInfoViewHolder.entity.c);
        if (status2 == null) {
          status2 = EntityStatus.SYNCED;
        }
        // While uploading, the publishing label shows for any progress value other than 100, e.g.
        // 40 shows "publishing" and 100 switches to the published label below.
        boolean uploading = status2 == EntityStatus.UPLOADING;
        PhotoInfoViewHolder.setViewVisible(publishingLabel, uploading
            && photoInfoViewHolder.entity.d != 100);
        // This check reads the labels' visibility from the previous bind, before publishedLabel is
        // reset further down; a non-uploading entity whose label was just showing gets its id
        // stored for sharing and the share button refreshed.
        if (!uploading && (publishedLabel.getVisibility() == View.VISIBLE
            || publishingLabel.getVisibility() == View.VISIBLE)) {
          photoInfoViewHolder.shareEntityId = (photoInfoViewHolder.entity.b == null
              ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).d;
          photoInfoViewHolder.updateShareButton();
          // The share button is refreshed a second time 2000 ms later on a Handler bound to the
          // calling thread's looper.
          new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
              photoInfoViewHolder.updateShareButton();
            }
          }, 2000);
        }
        // Uploading with progress exactly 100 shows the published label instead of the publishing
        // label, so at most one of the two is visible.
        PhotoInfoViewHolder.setViewVisible(publishedLabel,
            uploading && photoInfoViewHolder.entity.d == 100);

        if (!geotagButton.hasOnClickListeners()) {
          geotagButton.setOnClickListener(new PhotoInfoViewHolder$5(
              photoInfoViewHolder));
        }

        boolean isGeotagged;
        EntityStatus status3 = EntityStatus.forNumber(photoInfoViewHolder.entity.c);
        // Same status test as the publish button but with bit 65536 clear, so the geotag and
        // publish buttons are never visible together.
        if ((status3 == null ? EntityStatus.SYNCED : status3) == EntityStatus.PRIVATE
            && ((photoInfoViewHolder.entity.b == null
                ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                .a & 65536) == 0) {
          isGeotagged = true;
        } else {
          isGeotagged = false;
        }

        PhotoInfoViewHolder.setViewVisible(geotagButton, isGeotagged);

        boolean isBlurred = "PRIVATE".equals((photoInfoViewHolder.entity.b == null
            ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).j);
        boolean shouldLoad = photoInfoViewHolder.entitiesDataProvider
            .shouldLoad(photoInfoViewHolder.entity);
        View blurredUpsell = photoInfoViewHolder.itemView.findViewById(R.id.photo_info_upsell);
        // The upsell needs all three: the PRIVATE value of field j, the didBlurUpsell preference
        // still false, and the provider saying the entity should load.
        boolean shouldDisplayUpsell = isBlurred
            && !DragonflyPreferences.didBlurUpsell.getValue(photoInfoViewHolder.preferences)
            && shouldLoad;
        PhotoInfoViewHolder.setViewVisible(blurredUpsell, shouldDisplayUpsell);

        View closeButton = blurredUpsell.findViewById(
            R.id.photo_info_upsell_close);
        // Unlike the other listeners, the close listener is replaced on every bind, so it always
        // refers to this bind's upsell view.
        closeButton.setOnClickListener(new PhotoInfoViewHolder$6(
            photoInfoViewHolder, blurredUpsell));
        boolean shouldShowUpsell = blurredUpsell.getVisibility() == View.VISIBLE;

        // At most one action view is styled, picked in this order: publish button, geotag button,
        // publishing label, published label.
        View topActionView;
        if (publishButton.getVisibility() == View.VISIBLE) {
          topActionView = publishButton;
        } else if (geotagButton.getVisibility() == View.VISIBLE) {
          topActionView = geotagButton;
        } else if (publishingLabel.getVisibility() == View.VISIBLE) {
          topActionView = publishingLabel;
        } else if (publishedLabel.getVisibility() == View.VISIBLE) {
          topActionView = publishedLabel;
        } else {
          topActionView = null;
        }

        // The card keeps its rounded top only when no action view and no upsell sit above it;
        // otherwise a flat white background is used.
        photoInfoViewHolder.itemView.findViewById(R.id.info_card_container).setBackgroundResource(
            topActionView == null && !shouldShowUpsell
                ? R.drawable.top_rounded_rectangle
                : R.color.white_primary);
        if (topActionView != null) {
          // With the upsell showing, the chosen action takes the accent color; otherwise it gets
          // the regular action background.
          topActionView.setBackgroundResource(
              shouldShowUpsell ? R.color.accent : R.drawable.photo_info_action_bg);
        }

        ProgressBar progressBar = (ProgressBar)
            photoInfoViewHolder.itemView.findViewById(R.id.progress_bar);
        // Progress is applied only when bit 4 of the entity's a field is set; a negative d makes
        // the bar indeterminate, e.g. -1 gives a spinning bar.
        if ((photoInfoViewHolder.entity.a & 4) != 0) {
          progressBar.setIndeterminate(photoInfoViewHolder.entity.d < 0);
          progressBar.setProgress(photoInfoViewHolder.entity.d);
        }
        // The bar hides only at exactly 100, so any other d, including a stale value when bit 4 is
        // clear, keeps it visible.
        PhotoInfoViewHolder.setViewVisible(progressBar, photoInfoViewHolder.entity.d != 100);
        photoInfoViewHolder.updateShareButton();

        boolean isPrivatePhoto = "PRIVATE".equals((photoInfoViewHolder.entity.b == null
            ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).j);
        boolean owned = photoInfoViewHolder.entitiesDataProvider.isOwnedEntity(
            photoInfoViewHolder.entity);
        TextView viewCount = (TextView) photoInfoViewHolder.itemView.findViewById(
            R.id.photo_view_count);
        // The view count needs a non-private photo and bit 16384; the transfer and publication
        // statuses need an owned entity and bits 1048576 and 2097152 of the same a field.
        boolean showViewCount = !isPrivatePhoto
            && ((photoInfoViewHolder.entity.b == null
                ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                .a & 16384) != 0;
        boolean showTransferStatus = owned
            && ((photoInfoViewHolder.entity.b == null
                ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                .a & 1048576) != 0;
        boolean showPublicationStatus = owned
            && ((photoInfoViewHolder.entity.b == null
                ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                .a & 2097152) != 0;

        // The q field is cast to int before being formatted with the plural view-count pattern.
        String userStats = showViewCount
            ? Utils.formatQuantity(photoInfoViewHolder.resources,
                R.plurals.text_pattern_total_view_count,
                (int) (photoInfoViewHolder.entity.b == null
                    ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                    .q)
            : null;
        String transferStatusText;
        if (showTransferStatus) {
          TransferStatus transferStatus;
          // This repeats the 1048576 bit test already made for showTransferStatus; an unknown
          // transfer number becomes TransferStatus.NONE.
          if (((photoInfoViewHolder.entity.b == null
              ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
              .a & 1048576) == 0) {
            transferStatus = null;
          } else {
            transferStatus = TransferStatus.fromNumber(
                (photoInfoViewHolder.entity.b == null
                    ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                    .x);
            if (transferStatus == null) {
              transferStatus = TransferStatus.NONE;
            }
          }
          // A status with no entry in transferStatusLabels gives null text, which the composition
          // below then skips.
          Integer stringId = PhotoInfoViewHolder.transferStatusLabels.get(transferStatus);
          transferStatusText = stringId != null
              ? photoInfoViewHolder.resources.getString(stringId)
              : null;
        } else {
          transferStatusText = null;
        }
        String publicationStatusText;
        if (showPublicationStatus) {
          PublicationStatus publicationStatus;
          if (((photoInfoViewHolder.entity.b == null
              ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
              .a & 2097152) == 0) {
            publicationStatus = null;
          } else {
            publicationStatus = PublicationStatus.forNumber(
                (photoInfoViewHolder.entity.b == null
                    ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                    .y);
            // An unknown publication number maps to UNKNOWN_PUBLICATION_STATUS before the label
            // lookup.
            if (publicationStatus == null) {
              publicationStatus = PublicationStatus.UNKNOWN_PUBLICATION_STATUS;
            }
          }
          Integer stringId2 = PhotoInfoViewHolder.publicationStatusLabels.get(publicationStatus);
          publicationStatusText = stringId2 != null
              ? photoInfoViewHolder.resources.getString(stringId2)
              : null;
        } else {
          publicationStatusText = null;
        }

        // The view count pairs with the transfer status first, then with the publication status,
        // e.g. "12 views . Published"; without a view count only the first non-null status is
        // shown, and with nothing at all the text is left as it was.
        if (userStats == null || transferStatusText == null) {
          if (userStats != null && publicationStatusText != null) {
            viewCount.setText(String.format(Locale.US, "%s . %s", userStats,
                publicationStatusText));
          } else if (userStats != null) {
            viewCount.setText(userStats);
          } else if (transferStatusText != null) {
            viewCount.setText(transferStatusText);
          } else if (publicationStatusText != null) {
            viewCount.setText(publicationStatusText);
          }
        } else {
          viewCount.setText(String.format(Locale.US, "%s . %s", userStats,
              transferStatusText));
        }
        viewCount.getText();
        // Visibility follows the show flags, not the resulting text, so the line can be visible
        // while a missing label left no text to show.
        PhotoInfoViewHolder.setViewVisible(viewCount, showViewCount || showTransferStatus
            || showPublicationStatus);

        TextView descTextView = (TextView)
            photoInfoViewHolder.itemView.findViewById(R.id.photo_description);
        descTextView.setText((photoInfoViewHolder.entity.b == null
            ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).h);
        PhotoInfoViewHolder.logger.a().log("descriptionTextView: %s", descTextView.getText());
        // Description visibility is tested on the TextView's text, so an empty h field hides it.
        PhotoInfoViewHolder.setViewVisible(descTextView,
            !Strings.isNullOrEmpty(descTextView.getText().toString()));
        TextView captureDate = (TextView) photoInfoViewHolder.itemView.findViewById(
            R.id.photo_capture_date);
        // With bit 64 of the a field clear the date is null and the view hides; otherwise field i
        // is read as epoch milliseconds and formatted in the default locale's medium date style.
        captureDate.setText(
            ((photoInfoViewHolder.entity.b == null
                ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                .a & 64) == 0 ? null
                : DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(
                    (photoInfoViewHolder.entity.b == null
                        ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
                        .i)));
        captureDate.getText();
        PhotoInfoViewHolder.setViewVisible(captureDate,
            !Strings.isNullOrEmpty(captureDate.getText().toString()));
        // The same bit 65536 that allows publishing also picks the map position source, and
        // useProxyIcon records the choice for the holder.
        photoInfoViewHolder.useProxyIcon = ((photoInfoViewHolder.entity.b == null
            ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b)
            .a & 65536) != 0;
        if (photoInfoViewHolder.useProxyIcon) {
          Types$Geo location = (photoInfoViewHolder.entity.b == null
              ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).r;
          Types$Geo location2 = (photoInfoViewHolder.entity.b == null
              ? ViewsEntity.defaultInstance : photoInfoViewHolder.entity.b).r;
          // The r message's b and c values go into LatLng as latitude and longitude; a null r
          // gives the values of Types$Geo.DEFAULT_INSTANCE.
          photoInfoViewHolder.photoLatLng = new LatLng(
              (location == null ? Types$Geo.DEFAULT_INSTANCE : location).b,
              (location2 == null ? Types$Geo.DEFAULT_INSTANCE : location2).c);
        } else {
          // Without bit 65536 the map uses the ViewsService location; a null service leaves
          // photoLatLng untouched from any earlier bind.
          ViewsService viewsService = photoInfoViewHolder.viewsServiceProvider.get();
          if (viewsService != null) {
            Location location = viewsService.getLocation();
            if (location != null) {
              photoInfoViewHolder.photoLatLng = new LatLng(
                  location.getLatitude(), location.getLongitude());
            } else {
              // A service without a location puts the map at latitude 0, longitude 0.
              photoInfoViewHolder.photoLatLng = new LatLng(0.0, 0.0);
            }
          }
        }
        // The camera moves only once the async map is ready; before that the holder just keeps
        // photoLatLng.
        if (photoInfoViewHolder.map != null) {
          photoInfoViewHolder.updateMapCamera();
        }
      }
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CardViewHolder result = null;
    CardType cardType = CardType.fromOrdinal(viewType);
    if (cardType != null) {
      switch (cardType) {
        case TRANSPARENT:
          TransparentViewHolder transparentViewHolder = new TransparentViewHolder(parent);
          result = transparentViewHolder;
          ViewGroup.LayoutParams params = transparentViewHolder.itemView.getLayoutParams();
          params.height = containerHeight - cardOffset;
          transparentViewHolder.itemView.setLayoutParams(params);
          break;
        case PHOTO_INFO:
          synchronized (lock) {
            PhotoInfoViewHolder photoInfoViewHolder = new PhotoInfoViewHolder(
                parent,
                intentFactory,
                viewsServiceProvider,
                LayoutInflater.from(activity),
                signInUtil,
                publishWidget,
                preferences,
                activity,
                clearcutLogger,
                editable, onRetry);

            SupportMapFragment fragment = SupportMapFragment
                .newInstance(
                    new GoogleMapOptions()
                        .liteMode(true)
                        .mapToolbarEnabled(false)
                        .zoomGesturesEnabled(false));

            if (showMapFragment) {
              photoInfoFragment.getChildFragmentManager().a()
                .b(R.id.photo_info_map_container, fragment)
                .a();
            }

            photoInfoViewHolder.mapFragment = fragment;
            fragment.getMapAsync(photoInfoViewHolder);
            photoInfoViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
              @Override
              public final void onClick(View view) {
                onCardClick.run();
              }
            });
            result = photoInfoViewHolder;
          }
          break;
        default:
          logger.a().log("Unknown card type: %d", viewType);
          break;
      }
    }
    photoInfoFragment.setTransparentCardVisible(booleanSupplier.get());
    return result;
  }

  @Override
  public final int getItemCount() {
    // Always two items, matching the two positions getItemViewType handles.
    return 2;
  }

  @Override
  public final void e_() {
  }
}
