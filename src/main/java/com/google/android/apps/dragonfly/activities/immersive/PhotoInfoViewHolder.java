/*
 * Fills one photo-info card in the immersive viewer from a DisplayEntity. The card shows the owner
 * row, title and subtitle, publish and geotag actions, status labels, a connectivity upsell, a
 * progress bar, a view-count and status line, the description, the capture date, a share button
 * and a small map. The constructor tags each tracked view and logs its impression. bind() then
 * fills the views from the entity and the data provider, and computes latLng and hasGeotag for the
 * map. The GoogleMap arrives separately through onMapReady. Both onMapReady and bind end in
 * updateMap, so whichever comes second places the camera and marker. Most click listeners are
 * attached once per view and read the entity field at click time, so they follow later rebinds.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Location;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.logging.ClientVe;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Pair;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.Types;
import com.google.geo.dragonfly.api.PublicationStatus;
import com.google.geo.dragonfly.api.TransferStatus;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Level;

import javax.inject.Provider;

/**
 * Receives the GoogleMap through onMapReady. mapFragment is assigned from outside and is only read
 * by isMapLayoutReady.
 */
public class PhotoInfoViewHolder extends CardViewHolder implements OnMapReadyCallback {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/dragonfly/activities/immersive/PhotoInfoViewHolder");
  private final Resources resources;
  public final IntentFactory intentFactory;
  public final SignInUtil signInUtil;
  public final PublishWidgetFactory publishWidgetFactory;
  public final SharedPreferences preferences;
  private final Provider<ViewsService> viewsServiceProvider;
  public final ImmersiveActivity activity;
  /**
   * Entity currently shown. Every bind replaces it, even with null. Listeners read it when clicked
   * instead of keeping their own copy.
   */
  public DisplayEntity entity;
  /**
   * Supplies titles, owner names and the upsell and status-info decisions. It is also handed to
   * the publish widget.
   */
  public ImmersiveEntitiesDataProvider dataProvider;

  // Id of the entity whose share button is highlighted right after publishing.
  @VisibleForTesting
  public String pendingEntityId = null;

  public SupportMapFragment mapFragment;
  /**
   * Camera and marker target. It stays null until bind sets it, and updateMap does nothing while
   * it is null.
   */
  private LatLng latLng;
  /**
   * Null until onMapReady, so bind only updates the map once this is set.
   */
  private GoogleMap map;

  /**
   * Created by the first updateMap that gets past its checks, then moved rather than recreated on
   * later binds.
   */
  private Marker marker;

  /**
   * Static, so every card shares one descriptor per icon. Each icon is created on first need, and
   * only once isMapLayoutReady returns true.
   */
  private static BitmapDescriptor markerIcon;

  private static BitmapDescriptor locatedMarkerIcon;
  /**
   * Set by bind from the same bit of the b field's a that gates the publish and geotag buttons. It
   * picks both the map icon and the overlay's click action.
   */
  public boolean hasGeotag;

  /**
   * Maps a status to its label resource. Statuses without an entry, such as TransferStatus.NONE,
   * yield null, and then no label text is built.
   */
  private static final ImmutableMap<TransferStatus, Integer> transferStatusLabels;
  private static final ImmutableMap<PublicationStatus, Integer> publicationStatusLabels;

  PhotoInfoViewHolder(ViewGroup parent, IntentFactory intentFactory,
      Provider<ViewsService> viewsServiceProvider, LayoutInflater layoutInflater,
      SignInUtil signInUtil, PublishWidgetFactory publishWidgetFactory,
      SharedPreferences preferences, ImmersiveActivity activity) {
    super(parent, layoutInflater);
    // Pairs each tracked view with its element type, so tagging and impression logging walk the
    // same list.
    ArrayList<Pair<View, GeoVisualElementType>> elements = new ArrayList<>();
    elements.add(Pair.a(this.itemView.findViewById(R.id.photo_owner), GeoVisualElementType.W));
    elements.add(Pair.a(this.itemView.findViewById(R.id.share_fab), GeoVisualElementType.X));
    elements.add(Pair.a(this.itemView.findViewById(R.id.photo_title), GeoVisualElementType.Z));
    elements.add(Pair.a(this.itemView.findViewById(R.id.photo_sub_title), GeoVisualElementType.Y));
    elements.add(Pair.a(this.itemView.findViewById(R.id.photo_view_count), GeoVisualElementType.aa));
    elements.add(Pair.a(this.itemView.findViewById(R.id.avatar), GeoVisualElementType.S));
    elements.add(Pair.a(
        this.itemView.findViewById(R.id.photo_capture_date), GeoVisualElementType.T));
    elements.add(Pair.a(
        this.itemView.findViewById(R.id.photo_capture_date), GeoVisualElementType.T));
    elements.add(Pair.a(
        this.itemView.findViewById(R.id.photo_description), GeoVisualElementType.U));
    elements.add(Pair.a(
        this.itemView.findViewById(R.id.photo_info_map_container), GeoVisualElementType.V));
    // Every view must be tagged before its impression is logged in the next loop.
    for (Pair<View, GeoVisualElementType> element : elements) {
      DragonflyClearcutLogger.tagVisualElement(element.a, element.b.ax);
    }
    // The activity's root view is passed with each impression.
    final View rootView = activity.getWindow().getDecorView().getRootView();
    int size = elements.size();
    for (int i = 0; i < size; i++) {
      Pair<View, GeoVisualElementType> element = elements.get(i);
      DragonflyClearcutLogger.logImpression(ClientVe.a, element.a, rootView);
    }
    this.intentFactory = intentFactory;
    this.viewsServiceProvider = viewsServiceProvider;
    this.signInUtil = signInUtil;
    this.publishWidgetFactory = publishWidgetFactory;
    this.preferences = preferences;
    this.activity = activity;
    // Kept for plural and label lookups in bind.
    this.resources = parent.getResources();
  }

  @Override
  public final CardType getCardType() {
    return CardType.PHOTO_INFO;
  }

  @Override
  public final void onMapReady(GoogleMap googleMap) {
    this.map = googleMap;
    updateMap();
    View mapOverlay = this.itemView.findViewById(R.id.map_overlay);
    // The overlay listener is only attached when navigation is enabled, and only once, because the
    // guard skips views that already have a listener.
    if (activity.navigationEnabled && !mapOverlay.hasOnClickListeners()) {
      mapOverlay.setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
          DisplayEntity clickedEntity = entity;
          if (clickedEntity != null) {
            // A geotagged photo returns its coordinates to the caller with result code -1, which
            // is Activity.RESULT_OK. A photo without a geotag opens the set-location screen for
            // the clicked entity instead.
            if (hasGeotag) {
              ViewsEntity viewsEntity = entity.b == null
                  ? ViewsEntity.defaultInstance : entity.b;
              Types.Geo geo = viewsEntity.r == null ? Types.Geo.DEFAULT_INSTANCE : viewsEntity.r;
              android.content.Intent intent = new android.content.Intent();
              intent.putExtra(
                  "PHOTO_LOCATION", new LatLng(
                      geo.latitude, geo.longitude));
              DragonflyClearcutLogger.logUserAction(
                  itemView.findViewById(R.id.photo_info_map_container), UserActionEnum$UserAction.TAP);
              activity.returnResult(intent, -1);
            } else {
              PhotoInfoViewHolder.this.activity.startActivity(
                  intentFactory.createSetLocationIntent(clickedEntity));
            }
          }
        }
      });
    }
  }

  /**
   * Stores the provider and entity, then rebuilds every part of the card from them. With a null
   * entity only the two fields change, and the views keep what the previous bind showed. It ends
   * by refreshing the map if one is already attached.
   */
  public final void bind(ImmersiveEntitiesDataProvider provider, DisplayEntity displayEntity) {
    this.dataProvider = provider;
    this.entity = displayEntity;
    if (this.entity != null) {
      // A missing proto message reads as its default instance.
      ViewsEntity viewsEntity = displayEntity.b == null
          ? ViewsEntity.defaultInstance : displayEntity.b;
      String entityId = viewsEntity.d;
      // An owner id equal to the literal "PRIVATE" hides the avatar and owner name. The badge is
      // still set from the user, or from its default instance.
      boolean isUserPrivate = "PRIVATE".equals(
          viewsEntity.userId);
      final ImageView avatarImage =
          (ImageView) this.itemView.findViewById(R.id.avatar);
      ImageView avatarBadge = (ImageView) this.itemView.findViewById(R.id.avatar_badge);
      TextView user = (TextView) this.itemView.findViewById(R.id.photo_owner);
      View userContainer = itemView.findViewById(R.id.photo_user_container);
      ViewsUser viewsUser = viewsEntity.user;
      if (viewsUser == null) {
        viewsUser = ViewsUser.DEFAULT_INSTANCE;
      }
      ViewUtil.setUserBadge(avatarBadge, viewsUser);
      if (!isUserPrivate) {
        ViewUtil.loadUserAvatar(avatarImage, viewsUser);
        String userName = ImmersiveEntitiesDataProvider.getOwnerName(this.entity);
        user.setText(userName);
        userContainer.setContentDescription(userName);
        // Tapping the owner returns a result carrying that owner's id and the photo's coordinates.
        // The caller can then filter by that user.
        if (this.activity.navigationEnabled
            && !userContainer.hasOnClickListeners()) {
          userContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
              if (PhotoInfoViewHolder.this.entity != null) {
                ViewsEntity clickedEntity = PhotoInfoViewHolder.this.entity.b == null
                    ? ViewsEntity.defaultInstance : PhotoInfoViewHolder.this.entity.b;
                Types.Geo geo = clickedEntity.r == null
                    ? Types.Geo.DEFAULT_INSTANCE : clickedEntity.r;
                android.content.Intent i = new android.content.Intent();
                i.putExtra("FILTER_USERID",
                    clickedEntity.userId);
                i.putExtra("PHOTO_LOCATION",
                    new LatLng(
                        geo.latitude, geo.longitude));
                DragonflyClearcutLogger.logUserAction(avatarImage, UserActionEnum$UserAction.TAP);
                PhotoInfoViewHolder.this.activity.returnResult(i, -1);
              }
            }
          });
        }
      }
      setViewVisible(avatarImage, !isUserPrivate);
      setViewVisible(user, !isUserPrivate);
      // The container is shown when either child is visible. Both children follow the same flag,
      // so it is hidden exactly when the owner id is "PRIVATE".
      setViewVisible(itemView.findViewById(R.id.photo_user_container),
          avatarImage.getVisibility() == View.VISIBLE ? true :
              user.getVisibility() == View.VISIBLE);
      TextView title = (TextView) this.itemView.findViewById(R.id.photo_title);
      DisplayTitles displayTitles = this.dataProvider.getDisplayTitles(viewsEntity);
      String titleText = displayTitles == null ? "" : displayTitles.title;
      String subTitleText = displayTitles == null ? "" : displayTitles.subtitle;
      boolean isTitleEmpty = Strings.isNullOrEmpty(titleText);
      // Without a title the subtitle takes its place.
      String resolvedSubTitle = !isTitleEmpty ? subTitleText : null;
      String resolvedTitle = !isTitleEmpty ? titleText : subTitleText;
      // Worked cases. Title "A" with subtitle "B" gives title "A" and subtitle "B". Title "" with
      // subtitle "B" gives title "B" and no subtitle. Title "A" with subtitle "A" drops the
      // duplicate subtitle.
      if (Objects.equals(resolvedTitle, resolvedSubTitle)) {
        resolvedSubTitle = null;
      }
      title.setText(resolvedTitle);
      // Tapping the title switches it between one line and up to 100 lines.
      if (!title.hasOnClickListeners()) {
        title.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View v) {
            if (title.getMaxLines() == 1) {
              title.setMaxLines(100);
            } else {
              title.setMaxLines(1);
            }
          }
        });
      }
      setViewVisible(title, !Strings.isNullOrEmpty(resolvedTitle));
      TextView subTitle = ((TextView) this.itemView.findViewById(R.id.photo_sub_title));
      subTitle.setText(resolvedSubTitle);
      setViewVisible(subTitle, !Strings.isNullOrEmpty(resolvedSubTitle));
      setViewVisible(
          this.itemView.findViewById(R.id.photo_title_container),
          title.getVisibility() == View.VISIBLE ? true :
              subTitle.getVisibility() == View.VISIBLE);
      View publishButton = itemView.findViewById(R.id.publish_button),
          publishingLabel = itemView.findViewById(R.id.publishing_label),
          publishedLabel = itemView.findViewById(R.id.published_label),
          geotagButton = itemView.findViewById(R.id.geotag_button);
      // Publishing waits for sign-in. prepareForPublish then runs before the publish widget
      // receives a one-element list holding the current entity.
      if (!publishButton.hasOnClickListeners()) {
        publishButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View v) {
            AnalyticsManager.logEvent("Tap", "UploadButton", "Viewer");
            signInUtil.runAfterSignIn(activity, new Runnable() {
              @Override
              public final void run() {
                activity.prepareForPublish();
                publishWidgetFactory.create(activity).publish(dataProvider,
                    Arrays.asList(entity));
              }
            });
          }
        });
      }
      // An unrecognised status number is treated as SYNCED, which shows neither the publish nor
      // the geotag button.
      EntityStatus status =
          EntityStatus.forNumber(this.entity.c);
      if (status == null) {
        status = EntityStatus.SYNCED;
      }
      // Requires PRIVATE status plus the bit that also sets hasGeotag. The geotag button below
      // needs PRIVATE without that bit, so at most one of the two buttons is visible.
      setViewVisible(publishButton, status == EntityStatus.PRIVATE
          && ((viewsEntity.a & 65536)
          == 65536));
      status = EntityStatus.forNumber(
          this.entity.c);
      if (status == null) {
        status = EntityStatus.SYNCED;
      }
      EntityStatus displayStatus = EntityStatus.UPLOADING;
      int progress = this.entity.progress;
      boolean displayCompleted = progress == 100;
      // Progress 40 during UPLOADING shows the publishing label. Progress exactly 100 hides it,
      // and the published label is shown instead further down.
      setViewVisible(publishingLabel,
          status == displayStatus &&
              progress != 100);
      // publishingLabel has just been hidden for any status other than UPLOADING. The check
      // therefore asks whether publishedLabel is still visible from the previous bind, so it must
      // run before publishedLabel is updated below. When it holds, the share button is highlighted
      // for 2000 ms.
      boolean wasJustPublished =
          status != displayStatus && (publishedLabel.getVisibility() == View.VISIBLE
          || publishingLabel.getVisibility() == View.VISIBLE);
      if (wasJustPublished) {
        this.pendingEntityId =
            viewsEntity.d;
        updateShareButton();
        // Handler() posts to the calling thread's Looper. The delayed task clears the highlight
        // and repaints the share button.
        new Handler().postDelayed(() -> {
          pendingEntityId = null;
          updateShareButton();
        }, 2000);
      }
      setViewVisible(publishedLabel, status == displayStatus
          && displayCompleted);
      if (!geotagButton.hasOnClickListeners()) {
        geotagButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View v) {
            AnalyticsManager.logEvent("Tap", "LocationButton", "Viewer");
            PhotoInfoViewHolder.this.activity.startActivity(
                intentFactory.createSetLocationIntent(entity));
          }
        });
      }
      status = EntityStatus.forNumber(this.entity.c);
      if (status == null) {
        status = EntityStatus.SYNCED;
      }
      // Offered only for PRIVATE entities without the geotag bit, and it opens the set-location
      // screen.
      setViewVisible(geotagButton, status == EntityStatus.PRIVATE
          && (viewsEntity.a & 65536) != 65536);
      boolean isPrivate = "PRIVATE".equals(viewsEntity.userId);
      boolean showConnectivityUpsell = this.dataProvider.shouldShowConnectivityUpsell(this.entity);
      final View upsellView = this.itemView.findViewById(
          R.id.photo_info_upsell);
      // Shown only when the owner id is "PRIVATE", the stored dismissal flag is still false, and
      // the provider asks for it.
      setViewVisible(upsellView, isPrivate
          && !DragonflyPreferences.CONNECTIVITY_UPSELL_DISMISSED.get(preferences).booleanValue()
          && showConnectivityUpsell);
      // This listener is set again on every bind. Closing the banner stores the dismissal in
      // preferences, so later binds keep it hidden, and then notifies the provider.
      upsellView
          .findViewById(R.id.photo_info_upsell_close)
          .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
              AnalyticsManager.logEvent("Tap", "ConnectivityUpsellCancelButton", "Viewer");
              DragonflyPreferences.CONNECTIVITY_UPSELL_DISMISSED.set(preferences, true);
              upsellView.setVisibility(View.GONE);
              dataProvider.onConnectivityUpsellDismissed();
            }
          });
      boolean isUpsellVisible = upsellView.getVisibility() == View.VISIBLE;
      // Picks the first visible action view in the order publish, geotag, publishing, published.
      // Its presence decides the backgrounds below.
      View buttonView = null;
      if (publishButton.getVisibility() == View.VISIBLE) {
        buttonView = publishButton;
      } else if (geotagButton.getVisibility() == View.VISIBLE) {
        buttonView = geotagButton;
      } else if (publishingLabel.getVisibility() == View.VISIBLE) {
        buttonView = publishingLabel;
      } else if (publishedLabel.getVisibility() == View.VISIBLE) {
        buttonView = publishedLabel;
      }
      boolean isCardBodyVisible = buttonView != null;
      // With an action view the container is white. Without one it gets the top-rounded shape,
      // unless the upsell is showing, in which case it is white again.
      this.itemView.findViewById(R.id.info_card_container).setBackgroundResource(
          isCardBodyVisible ? R.color.white_primary : !isUpsellVisible
              ? R.drawable.top_rounded_rectangle : R.color.white_primary);
      if (isCardBodyVisible) {
        buttonView.setBackgroundResource(!isUpsellVisible
            ? R.drawable.photo_info_action_bg : R.color.accent);
      }
      ProgressBar progressBar = (ProgressBar) this.itemView.findViewById(R.id.progress_bar);
      // The bar's values are only updated when bit 4 of the entity's a is set. A negative progress
      // makes the bar indeterminate, and only progress exactly 100 hides the bar.
      if ((this.entity.a & 4) == 4) {
        progressBar.setIndeterminate(
            this.entity.progress < 0);
        progressBar.setProgress(
            this.entity.progress);
      }
      setViewVisible(progressBar, this.entity.progress != 100);
      updateShareButton();
      isPrivate = "PRIVATE".equals(viewsEntity.userId);
      boolean hasGeoInfo = this.dataProvider.shouldShowStatusInfo(this.entity);
      final TextView viewCountTextView = ((TextView) this.itemView.findViewById(
          R.id.photo_view_count));
      // The view count needs a non-private owner and its own bit. The transfer and publication
      // labels need shouldShowStatusInfo plus their own bits.
      boolean viewCountVisible = !isPrivate && (viewsEntity.a & 16384) == 16384,
          transferInfoVisible = hasGeoInfo && (viewsEntity.a & 1048576) == 1048576,
          publicationInfoVisible = hasGeoInfo && (viewsEntity.a & 2097152) == 2097152;
      // The count field q is cast to int before the plural lookup picks the matching quantity
      // form.
      String viewCount = viewCountVisible ? Utils.getQuantityString(resources,
          R.plurals.text_pattern_total_view_count, (int) viewsEntity.q) : null;
      Integer transferLabel = null;
      if (transferInfoVisible) {
        // An unknown number falls back to NONE, which has no label, so transferInfo stays null.
        TransferStatus transferStatus = TransferStatus.forNumber(viewsEntity.x);
        if (transferStatus == null) {
          transferStatus = TransferStatus.NONE;
        }
        transferLabel = transferStatusLabels.get(transferStatus);
      }
      String transferInfo = (transferLabel != null) ? resources.getString(transferLabel) : null;
      Integer publicationLabel = null;
      if (publicationInfoVisible) {
        PublicationStatus publicationStatus =
            PublicationStatus.forNumber(viewsEntity.y);
        if (publicationStatus == null) {
          // UNKNOWN_PUBLICATION_STATUS is not mapped either, so an unknown number yields no
          // publication text.
          publicationStatus = PublicationStatus.UNKNOWN_PUBLICATION_STATUS;
        }
        publicationLabel = publicationStatusLabels.get(publicationStatus);
      }
      String publicationInfo = publicationLabel != null ?
          resources.getString(publicationLabel) : null;
      // A view count V is joined with the transfer text T as "V . T", or with the publication text
      // when T is null. Transfer text takes priority, so the transfer and publication texts never
      // appear together. With all three null the text is left unchanged.
      if (viewCount != null && transferInfo != null) {
        viewCountTextView.setText(String.format(
            Locale.US, "%s . %s", viewCount, transferInfo));
      } else if (viewCount != null && publicationInfo != null) {
        viewCountTextView.setText(String.format(
            Locale.US, "%s . %s", viewCount, publicationInfo));
      } else if (viewCount != null) {
        viewCountTextView.setText(viewCount);
      } else if (transferInfo != null) {
        viewCountTextView.setText(transferInfo);
      } else if (publicationInfo != null) {
        viewCountTextView.setText(publicationInfo);
      }
      viewCountTextView.getText();
      // Visibility follows the three flags, not whether any text was produced.
      setViewVisible(viewCountTextView,
          viewCountVisible || transferInfoVisible || publicationInfoVisible);
      updateDescription();
      TextView captureDateTextView = ((TextView) this.itemView.findViewById(R.id.photo_capture_date));
      // The capture date is written only when bit 64 of a is set. captureTime is read as epoch
      // milliseconds and formatted with style 2, DateFormat.MEDIUM, in the default locale. The
      // view is hidden when the text is empty.
      captureDateTextView.setText((viewsEntity.a & 64) != 64 ? null :
          DateFormat.getDateInstance(2).format(
              new Date(viewsEntity.captureTime)));
      captureDateTextView.getText();
      setViewVisible(captureDateTextView,
          !Strings.isNullOrEmpty(captureDateTextView.getText().toString()));
      // Without a geotag, the map centres on the service's last location, or on (0, 0) when it has
      // none. If the service provider returns null, latLng keeps its previous value.
      this.hasGeotag = (viewsEntity.a & 65536) == 65536;
      if (this.hasGeotag) {
        Types.Geo geo = viewsEntity.r == null ? Types.Geo.DEFAULT_INSTANCE : viewsEntity.r;
        this.latLng =
            new LatLng(
                geo.latitude,
                geo.longitude);
      } else {
        ViewsService viewsService = this.viewsServiceProvider.get();
        if (viewsService != null) {
          Location location = viewsService.getLocation();
          if (location != null) {
            this.latLng = new LatLng(
                location.getLatitude(), location.getLongitude());
          } else {
            this.latLng = new LatLng(0, 0);
          }
        }
      }
      // The map may already exist from an earlier onMapReady. Otherwise onMapReady applies latLng
      // later.
      if (this.map != null) {
        updateMap();
      }
    }
  }

  /**
   * Shows the h field of the entity's b, and hides the view when that text is empty. Expects
   * entity to be non-null.
   */
  private final void updateDescription() {
    TextView visualEntityDesc = (TextView) this.itemView.findViewById(R.id.photo_description);
    ViewsEntity viewsEntity = this.entity.b == null
        ? ViewsEntity.defaultInstance : this.entity.b;
    visualEntityDesc.setText(viewsEntity.h);
    logger.at(Level.SEVERE).withInjectedLogSite(
        "com/google/android/apps/dragonfly/activities/immersive/PhotoInfoViewHolder",
        "v", 346, "PG").log("descriptionTextView: %s", visualEntityDesc.getText());
    setViewVisible(visualEntityDesc, !Strings.isNullOrEmpty(visualEntityDesc.getText().toString()));
  }

  /**
   * Repaints the share button and, on first use, attaches its click behaviour. The button uses
   * accent fill with a white icon while pendingEntityId matches the bound entity's id, and white
   * fill with an accent icon otherwise. It expects entity to be non-null.
   */
  final void updateShareButton() {
    final FloatingActionButton shareFab =
        (FloatingActionButton) this.itemView.findViewById(R.id.share_fab);
    // Raised above its siblings in the card's layout.
    shareFab.bringToFront();
    ViewsEntity viewsEntity = this.entity.b == null
        ? ViewsEntity.defaultInstance : this.entity.b;
    if (ViewsEntityUtil.isSameId(this.pendingEntityId, viewsEntity.d)) {
      shareFab.setBackgroundTintList(
          this.itemView.getResources().getColorStateList(R.color.accent));
      shareFab.setColorFilter(
          this.itemView.getResources().getColor(R.color.white_primary));
    } else {
      shareFab.setBackgroundTintList(
          this.itemView.getResources().getColorStateList(R.color.white_primary));
      shareFab.setColorFilter(
          this.itemView.getResources().getColor(R.color.accent));
    }
    if (!shareFab.hasOnClickListeners()) {
      shareFab.setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
          if (entity != null) {
            AnalyticsManager.logEvent("Tap", "ShareButton", "Viewer");
            DragonflyClearcutLogger.logUserAction(shareFab, UserActionEnum$UserAction.TAP);
            ViewsEntity sharedEntity = entity.b == null
                ? ViewsEntity.defaultInstance : entity.b;
            DisplayTitles displayTitles =
                dataProvider.getDisplayTitles(sharedEntity);
            // Without bit 1024 the user gets a dialog offering a local share, with a link in the
            // message for publishing first. With the bit set, the share intent starts directly
            // with the title, or with "" when no titles exist.
            if ((sharedEntity.a & 1024) != 1024) {
              final String shareTitle = displayTitles == null ? "" : displayTitles.title;
              Context context = itemView.getContext();
              AlertDialog.Builder builder = new AlertDialog.Builder(context);
              builder
                  .setPositiveButton(R.string.action_share_local,
                      new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface di, int i) {
                          // A local share only starts when the entity's u list is non-empty.
                          // Otherwise the entity id is logged.
                          if (entity != null
                              && (entity.b == null
                                  ? ViewsEntity.defaultInstance
                                  : entity.b).u.size() > 0) {
                            PhotoInfoViewHolder.this.activity.startActivity(
                                intentFactory.createLocalShareIntent(entity, shareTitle));
                          } else {
                            logger.at(Level.SEVERE).log(
                                "Attempted share, but photo not found: %s",
                                (entity.b == null
                                    ? ViewsEntity.defaultInstance : entity.b).d);
                          }
                        }
                      })
                  .setNegativeButton(android.R.string.cancel, null);
              // The dialog is built before the message is set because the link's click handler
              // dismisses this same dialog.
              AlertDialog dialog = builder.create();
              String publish = context.getResources().getString(
                  R.string.action_share_publish);
              String sharePublish = context.getResources().getString(
                  R.string.message_share_publish, publish);
              // The link covers the publish word where it appears inside the formatted message.
              // Flag 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
              int messageStart = sharePublish.indexOf(publish);
              SpannableString messageSpannable = new SpannableString(sharePublish);
              messageSpannable.setSpan(new Utils.URLSpanNoUnderline("") {
                @Override
                public final void onClick(View v) {
                  // Uses the same sign-in, prepareForPublish and publish sequence as the publish
                  // button, then closes the dialog.
                  signInUtil.runAfterSignIn(activity, new Runnable() {
                    @Override
                    public final void run() {
                      activity.prepareForPublish();
                      publishWidgetFactory.create(activity).publish(
                          dataProvider, Arrays.asList(entity));
                    }
                  });
                  dialog.dismiss();
                }
              }, messageStart, messageStart + publish.length(), 0x21);
              dialog.setMessage(messageSpannable);
              dialog.show();
              // The message view can be looked up after show(). It needs LinkMovementMethod, or
              // taps on the span do nothing.
              TextView messageView = ((TextView) dialog.getWindow().getDecorView()
                  .findViewById(android.R.id.message));
              if (messageView != null) {
                messageView.setMovementMethod(LinkMovementMethod.getInstance());
              }
            } else {
              PhotoInfoViewHolder.this.activity.startActivity(
                  intentFactory.createShareIntent(entity,
                      displayTitles == null ? "" : displayTitles.title));
            }
          }
        }
      });
    }
    // Runs the scale-in animation only when the button is not at full size, then makes sure it is
    // visible.
    if (shareFab.getScaleX() != 1.0F
        || shareFab.getScaleY() != 1.0F) {
      ViewUtil.scaleIn(shareFab);
    }
    shareFab.setVisibility(View.VISIBLE);
  }

  /**
   * Runs only once latLng is set and the map layout is ready. It centres the camera on latLng at
   * zoom 10. The marker is created once and then placed at the camera target, which after
   * moveCamera equals latLng.
   */
  private final void updateMap() {
    if (this.latLng != null && isMapLayoutReady()) {
      this.map.moveCamera(
          CameraUpdateFactory.newLatLngZoom(this.latLng, 10.0f));
      if (this.marker == null) {
        this.marker = this.map.addMarker(
            new MarkerOptions().position(this.latLng)
                .anchor(0.5f, 0.5f).draggable(false));
      }
      this.marker.setPosition(this.map.getCameraPosition().target);
      BitmapDescriptor icon;
      // Geotagged photos use the geolocated icon and others use the plain one. If an icon is still
      // null, the marker keeps its current icon.
      if (hasGeotag) {
        if (locatedMarkerIcon == null && isMapLayoutReady()) {
          locatedMarkerIcon =
              BitmapDescriptorFactory.fromResource(R.drawable.ic_photo_info_map_icon_geolocated);
        }
        icon = locatedMarkerIcon;
      } else {
        if (markerIcon == null && isMapLayoutReady()) {
          markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_photo_info_map_icon);
        }
        icon = markerIcon;
      }
      if (icon != null) {
        this.marker.setIcon(icon);
      }
    }
  }

  /**
   * Uses GONE rather than INVISIBLE, so hidden views take no space. The VISIBLE checks in bind
   * depend on this choice.
   */
  private static void setViewVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Needs both the assigned mapFragment and the map from onMapReady. The check itself is done by
   * ViewUtil.isMapReady.
   */
  private final boolean isMapLayoutReady() {
    return ViewUtil.isMapReady(this.mapFragment, this.map);
  }

  static {
    // Five transfer statuses and two publication statuses get labels. Any status not listed here
    // has no label.
    ImmutableMap.Builder<TransferStatus, Integer> builder = new ImmutableMap.Builder<>();
    builder.put(TransferStatus.PENDING,
        R.string.transfer_rights_pending_status);
    builder.put(TransferStatus.COMPLETED,
        R.string.transfer_rights_completed_status);
    builder.put(TransferStatus.REJECTED,
        R.string.transfer_rights_rejected_status);
    builder.put(TransferStatus.EXPIRED,
        R.string.transfer_rights_expired_status);
    builder.put(TransferStatus.CANCELLED,
        R.string.transfer_rights_cancelled_status);
    transferStatusLabels = builder.build();
    ImmutableMap.Builder<PublicationStatus, Integer> statusBuilder = new ImmutableMap.Builder<>();
    statusBuilder.put(PublicationStatus.PUBLISHED,
        R.string.maps_approved_status);
    statusBuilder.put(PublicationStatus.NOT_ELIGIBLE,
        R.string.maps_rejected_status);
    publicationStatusLabels = statusBuilder.build();
  }
}
