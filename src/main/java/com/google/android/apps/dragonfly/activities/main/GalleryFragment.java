/*
 * Shows one gallery of photo cards (private, public, explore, featured or opportunities) in a
 * RecyclerView inside a custom pull-to-refresh layout, and keeps the map markers in step with
 * those cards. Fragment arguments, then saved state, fill the query fields: user id, place ref,
 * collection ids, views URL and the viewport filter. Setters change these fields and call reload,
 * which runs updateQuery; updateQuery rewrites the shared GalleryEntitiesDataProvider request for
 * this gallery type and pushes marker locations to MapManager. Event-bus handlers react to type
 * switches, viewport changes, provider refreshes, uploads and imports. Most of them act only while
 * GalleryTypeManager's current type equals this fragment's type.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardsContainer;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.events.AccountSwitchEvent;
import com.google.android.apps.dragonfly.events.DeleteEntitiesEvent;
import com.google.android.apps.dragonfly.events.EntityAddedEvent;
import com.google.android.apps.dragonfly.events.OscAutoImportEvent;
import com.google.android.apps.dragonfly.events.OscAutoImportProgressEvent;
import com.google.android.apps.dragonfly.events.PublishPhotoEvent;
import com.google.android.apps.dragonfly.events.ScrollGalleryEvent;
import com.google.android.apps.dragonfly.events.ShowFabEvent;
import com.google.android.apps.dragonfly.events.SwipeGalleryEvent;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.events.VideoStitchingCanceledEvent;
import com.google.android.apps.dragonfly.events.VideoStitchingFailedEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.GeoUtil;
import com.google.android.apps.dragonfly.util.GlideWrapper;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.GalleryScope;
import com.google.common.logging.proto2api.MapsData;
import com.google.geo.dragonfly.api.LatLngDoubles;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$GroupingType;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.Rectangle;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$CollectionType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.QueryType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.Lazy;
import dagger.android.support.AndroidSupportInjection;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the refresh listener of its own swipe layout; onCreateView assigns it, so onRefresh
 * runs when the user pulls the cards down.
 */
public class GalleryFragment extends Fragment implements
    SwipeRefreshLayout.OnRefreshListener {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/main/GalleryFragment");
  /**
   * GALLERY_TYPE, QUERY_USER_ID, QUERY_PLACE_REF, QUERY_COLLECTION_ID, QUERY_VIEWS_URL and
   * FILTER_BY_VIEWPORT key both the arguments bundle and the saved-state bundle. onCreate reads
   * the arguments first and the saved state second, so on recreation the saved values win.
   */
  private static final String GALLERY_TYPE = "GALLERY_TYPE";
  @VisibleForTesting
  static final String QUERY_USER_ID = "QUERY_USER_ID";
  @VisibleForTesting
  static final String FILTER_BY_VIEWPORT = "FILTER_BY_VIEWPORT";
  private static final String QUERY_PLACE_REF = "QUERY_PLACE_REF";
  @VisibleForTesting
  protected static final String QUERY_COLLECTION_ID = "QUERY_COLLECTION_ID";
  @VisibleForTesting
  protected static final String QUERY_VIEWS_URL = "QUERY_VIEWS_URL";

  /**
   * The KEY_ constants below appear only in saved state: onSaveInstanceState writes them and
   * onCreate reads them back.
   */
  @VisibleForTesting
  static final String KEY_VIEWPORT = "KEY_VIEWPORT";
  @VisibleForTesting
  static final String KEY_ADAPTER_IS_SELECTING = "KEY_ADAPTER_IS_SELECTING";
  @VisibleForTesting
  static final String KEY_SELECTED_ENTITY_IDS = "KEY_SELECTED_ENTITY_IDS";
  @VisibleForTesting
  protected static final String KEY_QUERY_COLLECTION_TITLE = "KEY_QUERY_COLLECTION_TITLE";
  @VisibleForTesting
  protected static final String KEY_QUERY_COLLECTION_SUBTITLE = "KEY_QUERY_COLLECTION_SUBTITLE";
  @VisibleForTesting
  static final String KEY_QUERY_COLLECTION_OWNER = "KEY_QUERY_COLLECTION_OWNER";
  private static final String KEY_SCOPED = "KEY_SCOPED";

  /**
   * Maps each of the five gallery types built in the static block to a pair of visual element
   * types. onCreateView attaches the first to the fragment root and the second to the cards
   * container; a type missing from the map gets neither.
   */
  private static Map<GalleryType, Pair<GeoVisualElementType, GeoVisualElementType>>
      GALLERY_TYPE_ELEMENTS;

  /**
   * The injected fields are filled by AndroidSupportInjection at the start of onCreate and stay
   * null until then.
   */
  @Inject public NetworkUtil networkUtil;
  @Inject public DragonflyClearcutLogger clearcutLogger;
  @Inject public CurrentAccountManager accountManager;
  @Inject public IntentFactory intentFactory;
  @Inject public Provider<ViewsService> viewsServiceProvider;
  @Inject public DisplayUtil displayUtil;
  @Inject public SharedPreferences preferences;
  @Inject public SignInUtil signInUtil;
  @Inject public FileUtil fileUtil;
  /**
   * Holds the request state that updateQuery rewrites and the entities and locations the cards and
   * markers read. It is registered on the bus in onCreate and unregistered in onDestroy.
   */
  @Inject public GalleryEntitiesDataProvider galleryDataProvider;
  /**
   * Registered on the bus and given a publish widget only for PRIVATE galleries, in onCreateView.
   */
  @Inject public UploadingEntitiesDataProvider uploadingDataProvider;
  @Inject public EventBus eventBus;
  @Inject public Lazy<HelpClient> helpClient;
  @Inject public MapManager mapManager;
  @Inject public GalleryTypeManager galleryTypeManager;
  @Inject public PublishWidgetFactory publishWidgetFactory;
  @Inject public AppConfigFlags appConfigFlags;
  @Inject @VisibleForTesting(productionVisibility = VisibleForTesting.Visibility.PACKAGE_PRIVATE) public
      ReverseGeocoder reverseGeocoder;

  /**
   * Stays null until onCreate reads it from the arguments. Every isCurrentType check compares it
   * with galleryTypeManager.galleryType.
   */
  public GalleryType galleryType = null;
  @VisibleForTesting private String queryUserId;
  @VisibleForTesting private PlaceRef placeRef;
  /**
   * setCollection and setViewsCollection each null out the other id, so collectionId and
   * viewsCollectionId are never both set by those two paths.
   */
  @VisibleForTesting private String collectionId;
  @VisibleForTesting public ViewsUser collectionOwner;
  public String viewsUrl;
  @VisibleForTesting private String viewsCollectionId;
  /**
   * When true, updateQuery passes the map viewport to the provider, and viewport changes trigger a
   * quiet refresh unless a place ref is set.
   */
  @VisibleForTesting private boolean filterByViewport;
  public GalleryCardsAdapter adapter;
  private DragonflySwipeRefreshLayout swipeRefreshLayout;
  public CardsContainer cardsContainer;
  /**
   * Written only through setScoped; it is saved and restored with the instance state.
   */
  private boolean scoped;
  /**
   * Viewport captured by showEntity just before the map moves to an entity. clearFilters flies
   * back to it and then nulls it.
   */
  public LatLngBounds savedBounds = null;
  /**
   * Height of the hiding action bar, read in onCreate; scrollToOffset uses it to clamp offsets
   * that go too far up.
   */
  private int initialOffset;
  private int buttonBarHeight;
  private int previewOffset;
  public LinearLayoutManager layoutManager;
  /**
   * Selection restored in onCreate, then handed to the adapter in onCreateView; it stays null when
   * no selection was saved.
   */
  @VisibleForTesting
  private Set<String> selectedEntityIds;
  private boolean adapterIsSelecting;
  @VisibleForTesting
  public DisplayTitles titles;
  /**
   * Set by showEntity for SPECIAL and PHOTO_SEQUENCE collections. updateQuery keeps it only while
   * a views collection id is set, and addEntityToMarkers reads it only in that case.
   */
  public DisplayEntity currentEntity;
  /**
   * Adapter position of the photo most recently scrolled to without smooth scrolling. onStop
   * clears it, so a flash still pending after the stop does nothing.
   */
  public Integer scrollPosition;
  /**
   * Created in onAttach on the activity's main looper. It delays the photo flash and the
   * post-switch scroll.
   */
  public Handler handler;
  /**
   * In the OPPORTUNITIES gallery, a non-null value makes onRefresh stop the spinner instead of
   * refreshing. updateQuery rebuilds it through the provider, and clearFilters drops it together
   * with the place ref.
   */
  public DisplayEntity opportunityEntity;

  static {
    GALLERY_TYPE_ELEMENTS = new HashMap<>();
    GALLERY_TYPE_ELEMENTS.put(GalleryType.PRIVATE,
        Pair.a(GeoVisualElementType.ao, GeoVisualElementType.ap));
    GALLERY_TYPE_ELEMENTS.put(GalleryType.EXPLORE,
        Pair.a(GeoVisualElementType.b, GeoVisualElementType.c));
    GALLERY_TYPE_ELEMENTS.put(GalleryType.OPPORTUNITIES,
        Pair.a(GeoVisualElementType.al, GeoVisualElementType.am));
    GALLERY_TYPE_ELEMENTS.put(GalleryType.FEATURED,
        Pair.a(GeoVisualElementType.e, GeoVisualElementType.f));
    GALLERY_TYPE_ELEMENTS.put(GalleryType.PUBLIC,
        Pair.a(GeoVisualElementType.ar, GeoVisualElementType.as));
  }

  /**
   * onCreate reads this bundle, so this method must run before the fragment is created. The place
   * ref, collection id and views URL start out null. For example, (PUBLIC, null, false) fails the
   * precondition with IllegalArgumentException.
   */
  public final void setGalleryArguments(GalleryType galleryType, String queryUserId,
      boolean filterByViewport) {
    Preconditions.checkArgument(
        queryUserId != null || filterByViewport,
        "A gallery scoped by neither user id or viewport is not allowed.");
    Bundle arguments = new Bundle();
    arguments.putSerializable(GALLERY_TYPE, galleryType);
    arguments.putString(QUERY_USER_ID, queryUserId);
    arguments.putByteArray(QUERY_PLACE_REF, null);
    arguments.putString(QUERY_COLLECTION_ID, null);
    arguments.putString(QUERY_VIEWS_URL, null);
    arguments.putBoolean(FILTER_BY_VIEWPORT, filterByViewport);
    setArguments(arguments);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Injection has to come first: eventBus, displayUtil, mapManager and the providers used below
    // are null until it runs.
    AndroidSupportInjection.inject(this);
    super.onCreate(savedInstanceState);
    // The guard matters because EventBus.register throws when the same subscriber is registered
    // twice, and the provider may already be registered.
    if (!eventBus.isRegistered(galleryDataProvider)) {
      eventBus.register(galleryDataProvider);
    }
    buttonBarHeight = getResources()
        .getDimensionPixelSize(R.dimen.button_bar_height);
    previewOffset = getResources()
        .getDimensionPixelSize(R.dimen.gallery_preview_docked_offset);
    // getTopOffset and scrollToOffset use the button bar height, the preview offset and the hiding
    // action bar height fixed here.
    initialOffset = displayUtil.getHidingActionbarHeight();
    Bundle arguments = getArguments();
    galleryType = (GalleryType) arguments.getSerializable(GALLERY_TYPE);
    queryUserId = arguments.getString(QUERY_USER_ID);
    loadPlaceRef(arguments);
    collectionId = arguments.getString(QUERY_COLLECTION_ID);
    viewsUrl = arguments.getString(QUERY_VIEWS_URL);
    filterByViewport = arguments.getBoolean(FILTER_BY_VIEWPORT);
    // The saved query fields override those just read from the arguments. loadPlaceRef changes
    // placeRef only when the bundle holds bytes, and onSaveInstanceState writes the place ref only
    // when it is non-null. So a place ref that was null at save time leaves the one from the
    // arguments in place.
    if (savedInstanceState != null) {
      queryUserId = savedInstanceState.getString(QUERY_USER_ID);
      loadPlaceRef(savedInstanceState);
      collectionId = savedInstanceState.getString(QUERY_COLLECTION_ID);
      viewsUrl = savedInstanceState.getString(QUERY_VIEWS_URL);
      adapterIsSelecting = savedInstanceState.getBoolean(KEY_ADAPTER_IS_SELECTING);
      filterByViewport = savedInstanceState.getBoolean(FILTER_BY_VIEWPORT);
      // The viewport is saved only when filtering by viewport, and it is restored into
      // mapManager.savedBounds, not into this fragment's savedBounds field.
      if (filterByViewport) {
        mapManager.savedBounds = (LatLngBounds) savedInstanceState.getParcelable(KEY_VIEWPORT);
      }
      if (savedInstanceState.keySet().contains(KEY_SELECTED_ENTITY_IDS)) {
        selectedEntityIds = new HashSet<>(
            savedInstanceState.getStringArrayList(KEY_SELECTED_ENTITY_IDS));
      }
      // Titles come back only when both keys are present; onSaveInstanceState writes the title and
      // subtitle together whenever titles is non-null.
      if (savedInstanceState.keySet().contains(KEY_QUERY_COLLECTION_TITLE)
          && savedInstanceState.keySet().contains(KEY_QUERY_COLLECTION_SUBTITLE)) {
        titles = new DisplayTitles(
            savedInstanceState.getString(KEY_QUERY_COLLECTION_TITLE),
            savedInstanceState.getString(KEY_QUERY_COLLECTION_SUBTITLE));
      }
      // If the owner bytes fail to parse, the exception is logged and collectionOwner stays null.
      if (savedInstanceState.keySet().contains(KEY_QUERY_COLLECTION_OWNER)) {
        try {
          byte[] ownerBytes = savedInstanceState.getByteArray(KEY_QUERY_COLLECTION_OWNER);
          collectionOwner = ViewsUser.parseFrom(ViewsUser.DEFAULT_INSTANCE, ownerBytes,
              ExtensionRegistryLite.b());
        } catch (InvalidProtocolBufferException e) {
          logger.a().a(e).a(
              "com/google/android/apps/dragonfly/activities/main/GalleryFragment",
              "onCreate", 314, "PG").a("Exception while merging collection owner");
        }
      }
      scoped = savedInstanceState.getBoolean(KEY_SCOPED);
      // Each restored entity is turned into a builder and passed to
      // galleryDataProvider.updateEntity. The built result replaces it in the list, and the whole
      // list then becomes the provider's local entities.
      if (savedInstanceState.keySet().contains("ENTITIES_KEY")) {
        List<DisplayEntity> entities =
            Utils.getDisplayEntities(savedInstanceState, "ENTITIES_KEY");
        if (entities != null) {
          for (int i = 0; i < entities.size(); i++) {
            DisplayEntity$Builder updated = entities.get(i).toBuilder();
            galleryDataProvider.updateEntity(updated);
            entities.set(i, updated.build());
          }
          galleryDataProvider.setLocalEntities(entities);
        }
      }
    }
  }

  /**
   * Leaves placeRef unchanged when the bundle has no place ref bytes or when they fail to parse; a
   * parse failure is only logged.
   */
  private final void loadPlaceRef(Bundle arguments) {
    byte[] placeRefBytes = arguments.getByteArray(QUERY_PLACE_REF);
    if (placeRefBytes != null) {
      try {
        placeRef = PlaceRef.parseFrom(PlaceRef.defaultInstance, placeRefBytes, ExtensionRegistryLite.b());
      } catch (InvalidProtocolBufferException e) {
        logger.a().a(e).a(
            "com/google/android/apps/dragonfly/activities/main/GalleryFragment",
            "a", 342, "PG").a("Cannot parse PlaceRef from Arguments");
      }
    }
  }

  /**
   * Renders the card container.
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // galleryType is set in onCreate from the arguments, so a bundle without GALLERY_TYPE fails
    // here.
    Preconditions.checkNotNull(galleryType, "init() should be called before onCreateView().");
    final ViewGroup fragment = (ViewGroup) inflater.inflate(
        R.layout.fragment_gallery, container, false
    );
    fragment.setTag("cards_frame_" + galleryType);
    // The result is null for any type missing from GALLERY_TYPE_ELEMENTS, and both
    // attachVisualElement calls are then skipped.
    Pair<GeoVisualElementType, GeoVisualElementType> element = GALLERY_TYPE_ELEMENTS.get(galleryType);
    if (element != null) {
      this.clearcutLogger.attachVisualElement(fragment, element.a.typeId);
    }

    // Each gallery type builds its own adapter subclass from the same shared provider; any other
    // type throws UnsupportedOperationException before the view is returned.
    this.galleryDataProvider.galleryType = this.galleryType;
    if (this.galleryType == GalleryType.PRIVATE) {
      final PublishWidget publishWidget =
          this.publishWidgetFactory.create(this.getActivity());

      // Only the PRIVATE gallery registers the uploading provider, guarded like the gallery
      // provider in onCreate against double registration.
      if (!this.eventBus.isRegistered(this.uploadingDataProvider)) {
        this.eventBus.register(this.uploadingDataProvider);
      }
      this.uploadingDataProvider.publishWidget = publishWidget;

      this.adapter =
          new PrivateGalleryCardsAdapter(this.fileUtil, this.galleryDataProvider,
              this.uploadingDataProvider, this.intentFactory, this.eventBus,
              this.viewsServiceProvider, this.getActivity(), this.signInUtil, publishWidget,
              mapManager, displayUtil, networkUtil, appConfigFlags, preferences, this.helpClient,
              this, clearcutLogger);
    } else if (this.galleryType == GalleryType.PUBLIC) {
      this.adapter =
          new PublicGalleryCardsAdapter(this.getActivity(), this.galleryDataProvider,
              this.intentFactory, this.eventBus, mapManager, displayUtil, networkUtil,
              accountManager, signInUtil, viewsServiceProvider, appConfigFlags, preferences,
              helpClient, this, clearcutLogger);
    } else if (this.galleryType == GalleryType.EXPLORE) {
      this.adapter =
          new ExploreGalleryCardsAdapter(this.galleryDataProvider, this.intentFactory, eventBus,
              mapManager, this, displayUtil, networkUtil, galleryTypeManager, preferences,
              viewsServiceProvider, appConfigFlags, clearcutLogger);
    } else if (this.galleryType == GalleryType.FEATURED) {
      this.adapter =
          new FeaturedGalleryCardsAdapter(preferences, galleryDataProvider, intentFactory,
              mapManager, this, displayUtil, networkUtil, viewsServiceProvider, appConfigFlags,
              eventBus, clearcutLogger);
    } else if (this.galleryType == GalleryType.OPPORTUNITIES) {
      this.adapter =
          new OpportunitiesGalleryCardsAdapter(preferences, galleryDataProvider, intentFactory,
              eventBus, mapManager, this, displayUtil, networkUtil, viewsServiceProvider,
              appConfigFlags, clearcutLogger);
    } else {
      throw new UnsupportedOperationException("Unrecognized gallery type");
    }
    // The restored set is kept as savedSelectedIds, and a separate copy becomes the live
    // selection. A later reset RefreshEntitiesEvent puts savedSelectedIds back as the selection.
    if (selectedEntityIds != null) {
      adapter.savedSelectedIds = selectedEntityIds;
      adapter.selectedEntityIds = new HashSet<>(selectedEntityIds);
    }
    if (adapterIsSelecting) {
      adapter.setSelectionMode(true);
    }

    this.layoutManager = new LinearLayoutManager(getActivity());
    this.cardsContainer =
        (CardsContainer) fragment.findViewById(R.id.gallery_cards_container);
    this.cardsContainer.initialize();
    this.cardsContainer.setLayoutManager(this.layoutManager);
    this.cardsContainer.setAdapter(this.adapter);
    this.cardsContainer.setTag(this.galleryType);

    if (element != null) {
      this.clearcutLogger.attachVisualElement(this.cardsContainer, element.b.typeId);
    }

    // Glide's RecyclerViewPreloader takes the adapter as both its preload model provider and its
    // size provider. The scroll listener stored on the container forwards every scroll to it, so
    // upcoming images are requested ahead.
    RequestManager requestManager =
        GlideWrapper.getConfiguredManager(getActivity().getApplicationContext());
    RecyclerViewPreloader preloader = new RecyclerViewPreloader<>(
        requestManager,
        adapter,
        adapter
    );
    this.cardsContainer.I = new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        preloader.onScrolled(recyclerView, dx, dy);
      }
    };

    // The swipe layout's spinner geometry is configured field by field. For example, a 100 px
    // thumbnail height gives a 200 px maximum drag distance.
    this.swipeRefreshLayout = (DragonflySwipeRefreshLayout) fragment.findViewById(R.id.swipe_container);
    DragonflySwipeRefreshLayout layout = this.swipeRefreshLayout;
    int thumbnailHeight = layout.context.getResources()
        .getDimensionPixelSize(R.dimen.photos_card_thumbnail_height);
    layout.maxDragDistance = thumbnailHeight + thumbnailHeight;
    layout.sideShadowWidth = layout.context.getResources()
        .getDimensionPixelSize(R.dimen.cards_side_shadow_width);
    layout.contentHeight = new DisplayUtil(layout.context).getContentHeight();
    int headerCardHeight = layout.headerCardHeight = layout.context.getResources()
        .getDimensionPixelSize(R.dimen.header_card_height);
    int spinnerStart = layout.contentHeight;
    // For example, a content height of 200 and a header card height of 160 give a spinner end of
    // 80 + 200 - 40 = 240.
    int spinnerEnd = layout.spinnerEnd = headerCardHeight / 2 + spinnerStart - 40;
    // Places the progress spinner between the action bar and the header card.
    layout.scale = false;
    layout.originalOffsetTop = spinnerStart;
    layout.spinnerOffsetEnd = spinnerEnd;
    layout.usingCustomStart = true;
    layout.reset();
    layout.refreshing = false;
    // The four color resources are resolved to color ints with ContextCompat before they go to the
    // progress drawable.
    int[] colorResIds = {R.color.quantum_googblue500,
        R.color.quantum_googred500,
        R.color.quantum_googyellow500,
        R.color.quantum_googgreen500};
    Context context = layout.getContext();
    int[] colors = new int[colorResIds.length];
    for (int index = 0; index < colorResIds.length; index++) {
      colors[index] = ContextCompat.getColor(context, colorResIds[index]);
    }
    // ensureTarget runs before the progress drawable is read from the layout.
    layout.ensureTarget();
    CircularProgressDrawable progress = layout.progress;
    progress.a.a(colors);
    progress.a.a(0);
    progress.invalidateSelf();
    // Half the header card height; for example, 160 gives a total drag distance of 80.
    layout.totalDragDistance = layout.headerCardHeight / 2;
    // The layout gets the container, the bus and this fragment, so a completed pull calls
    // onRefresh here.
    this.swipeRefreshLayout.cardsContainer = this.cardsContainer;
    this.swipeRefreshLayout.eventBus = this.eventBus;
    this.swipeRefreshLayout.refreshListener = this;
    // Only the PRIVATE gallery turns on the colorful spinner.
    if (galleryType == GalleryType.PRIVATE) {
      this.swipeRefreshLayout.colorful = true;
    }

    // Logs the fragment root as inserted under the window's root view.
    View decorView = getActivity().getWindow().getDecorView().getRootView();
    clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, fragment, decorView);

    return fragment;
  }

  /**
   * A new Handler with no looper argument binds to the calling thread's looper. The bottom padding
   * is therefore computed from getTopOffset only when the posted message runs, after the work
   * already queued on that thread.
   */
  protected final void postToHandler() {
    new Handler().post(() -> mapManager.setMapBottomPadding(getTopOffset()));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Bound to the activity's main looper, so flashClickedPhoto and the delayed scroll after a
    // type switch run on the UI thread.
    handler = new Handler(activity.getMainLooper());
  }

  @Override
  public final void onStart() {
    super.onStart();
    // The fragment registers on every start but unregisters only in onDestroy, so it keeps
    // receiving events while stopped; the guard prevents double registration on restart.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    // refreshQuietly does nothing unless this is the current gallery type, and
    // updateActionBarAdapter applies the same check.
    refreshQuietly();
    updateActionBarAdapter();
  }

  @Override
  public final void onStop() {
    super.onStop();
    // FlashClickedPhoto checks for null, so a flash posted before the stop becomes a no-op.
    scrollPosition = null;
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    eventBus.unregister(this);
    // Both providers are unregistered here, although the uploading provider was registered only
    // for PRIVATE galleries.
    eventBus.unregister(galleryDataProvider);
    if (uploadingDataProvider != null) {
      eventBus.unregister(uploadingDataProvider);
    }
  }

  /**
   * Writes the counterpart of what onCreate restores. The viewport is read from mapManager at save
   * time, and the provider's local entities are stored under "ENTITIES_KEY".
   */
  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(QUERY_USER_ID, queryUserId);
    if (placeRef != null) {
      outState.putByteArray(QUERY_PLACE_REF, placeRef.toByteArray());
    }
    outState.putString(QUERY_COLLECTION_ID, collectionId);
    outState.putString(QUERY_VIEWS_URL, viewsUrl);
    outState.putBoolean(FILTER_BY_VIEWPORT, filterByViewport);
    if (filterByViewport) {
      outState.putParcelable(KEY_VIEWPORT, mapManager.getViewportBounds());
    }
    // The selection set is copied into an ArrayList because the bundle stores string lists, not
    // sets; onCreate turns it back into a HashSet.
    if (adapter.selectedEntityIds != null) {
      outState.putStringArrayList(KEY_SELECTED_ENTITY_IDS, new ArrayList<>(adapter.selectedEntityIds));
    }
    outState.putBoolean(KEY_ADAPTER_IS_SELECTING, adapter.selectionMode);
    if (titles != null) {
      outState.putString(KEY_QUERY_COLLECTION_TITLE, titles.title);
      outState.putString(KEY_QUERY_COLLECTION_SUBTITLE, titles.subtitle);
    }
    if (collectionOwner != null) {
      outState.putByteArray(KEY_QUERY_COLLECTION_OWNER, collectionOwner.toByteArray());
    }
    outState.putBoolean(KEY_SCOPED, scoped);
    List<DisplayEntity> localEntities = galleryDataProvider.localEntities;
    if (localEntities != null) {
      Utils.putDisplayEntities(localEntities, outState, "ENTITIES_KEY");
    }
  }

  /**
   * A pull on a gallery that is not current does nothing. In OPPORTUNITIES with an opportunity
   * entity shown, the spinner is stopped without refreshing, so the shown entity stays.
   */
  @Override
  public final void onRefresh() {
    if (isCurrentType()) {
      if (galleryType == GalleryType.OPPORTUNITIES && opportunityEntity != null) {
        swipeRefreshLayout.stopRefreshing();
        return;
      }
      galleryDataProvider.refresh();
    }
  }

  /**
   * If the offset lies above minus the top offset, it is clamped to initialOffset minus the top
   * offset. For example, a top offset of 300, initialOffset 56 and a requested -400 give 56 - 300
   * = -244. The content scroll is reset to 0 before the layout manager call. If getScrollOffset
   * then reads -224 instead of -244, the 20 px remainder is applied by scrolling the swipe layout.
   */
  public final void scrollToOffset(int offset) {
    int topOffset = initialOffset;
    if (offset < -getTopOffset()) {
      offset = topOffset - getTopOffset();
    }
    scrollContentTo(0);
    layoutManager.a(0, offset);
    if (getScrollOffset() != offset) {
      scrollContentTo(getScrollOffset() - offset);
    }
  }

  /**
   * Scrolls the swipe layout vertically; before onCreateView has set the layout this does nothing.
   */
  public final void scrollContentTo(int offset) {
    if (swipeRefreshLayout != null) {
      swipeRefreshLayout.scrollTo(0, offset);
    }
  }

  /**
   * Drops every active filter in turn and returns whether any was cleared. Each setter called here
   * reloads on its own when this gallery is current. When something was cleared, a smooth sticky
   * scroll event is posted, and the map returns to savedBounds: it zooms out when savedBounds
   * equals the world bounds and animates to them otherwise.
   */
  public final boolean clearFilters(boolean isSmooth) {
    setScoped(false);
    eventBus.post(ShowFabEvent.of(true));
    boolean needsRefresh = false;
    // Only EXPLORE clears the user id here, and only while the provider reports a request query.
    if (galleryType == GalleryType.EXPLORE &&
        galleryDataProvider.getRequestQuery() != null) {
      setQueryUserId(null);
      needsRefresh = true;
    }
    if (galleryDataProvider.placeRef != null) {
      opportunityEntity = null;
      setPlaceRef(null);
      needsRefresh = true;
    }
    // A provider search token means a collection query is active, so the collection is cleared.
    if (galleryDataProvider.getSearchToken() != null) {
      setCollection(null, null, null, null);
      needsRefresh = true;
    }
    if (hasViewsCollection()) {
      setViewsCollection(null, null, null, null);
      needsRefresh = true;
    }
    // Clearing local entities or the titles that showEntity gave (a place collection without a
    // type sets only those) triggers its own reload only when no earlier filter already reloaded
    // and this gallery is the current one.
    if (galleryDataProvider.localEntities != null || titles != null) {
      galleryDataProvider.setLocalEntities((List<DisplayEntity>) null);
      titles = null;
      if (!needsRefresh && isCurrentType()) {
        reload();
        needsRefresh = true;
      }
    }
    if (needsRefresh) {
      AnalyticsManager.sendEvent("ExploreGalleryClearedFilter", "Gallery");
      if (isSmooth) {
        eventBus.postSticky(ScrollGalleryEvent.create());
      }
      if (savedBounds != null) {
        // A tolerance of 0 means only bounds equal to GeoUtil.worldBounds lead to the zoom-out
        // path.
        if (GeoUtil.areBoundsNearlyEqual(savedBounds, GeoUtil.worldBounds, 0.0F)) {
          mapManager.zoomOut();
        } else {
          mapManager.animateToBounds(savedBounds, false);
        }
        savedBounds = null;
      }
    }
    return needsRefresh;
  }

  /**
   * Empties the adapter's live selection in place, then lets the adapter redraw and recompute
   * selection mode.
   */
  public final void clearSelection() {
    adapter.selectedEntityIds.clear();
    adapter.notifySelectionCleared();
    adapter.updateSelectionMode();
  }

  /**
   * In EXPLORE, map tiles are enabled exactly when no user query is set, and refreshTiles runs
   * only when that state flips. If the current id looks like an email, only another email-like id
   * replaces it; a null or non-email id is ignored, with no reload. Any non-null id other than the
   * literal "PRIVATE" marks the gallery as scoped.
   */
  public final void setQueryUserId(String query) {
    if (galleryType == GalleryType.EXPLORE) {
      MapManager manager = mapManager;
      boolean none = query == null;
      if (none != manager.tilesEnabled) {
        manager.tilesEnabled = none;
        manager.refreshTiles();
      }
    }
    boolean wasEmail = queryUserId != null && Utils.looksLikeEmail(queryUserId);
    boolean nowEmail = query != null && Utils.looksLikeEmail(query);
    if (!wasEmail || (nowEmail && query != null)) {
      if (query != null && !"PRIVATE".equals(query)) {
        setScoped(true);
      }
      queryUserId = query;
      if (isCurrentType()) {
        reload();
      }
    }
  }

  /**
   * A null ref does not unscope the gallery; only a non-null ref sets the scoped flag here.
   */
  public final void setPlaceRef(PlaceRef placeRef) {
    if (placeRef != null) {
      setScoped(true);
    }
    this.placeRef = placeRef;
    if (isCurrentType()) {
      reload();
    }
  }

  /**
   * The scoped flag equals collectionId != null, so passing a null id, as clearFilters does,
   * unscopes the gallery and clears the views collection id as well.
   */
  public final void setCollection(String url, String collectionId, DisplayTitles titles,
      ViewsUser user) {
    setScoped(collectionId != null);
    this.collectionId = collectionId;
    this.viewsCollectionId = null;
    this.viewsUrl = url;
    this.titles = titles;
    this.collectionOwner = user;
    if (isCurrentType()) {
      reload();
    }
  }

  /**
   * Mirrors setCollection, but stores the id as the views collection id and nulls the plain
   * collection id.
   */
  private final void setViewsCollection(String url, String collectionId, DisplayTitles titles,
      ViewsUser user) {
    setScoped(collectionId != null);
    this.collectionId = null;
    this.viewsCollectionId = collectionId;
    this.viewsUrl = url;
    this.titles = titles;
    this.collectionOwner = user;
    if (isCurrentType()) {
      reload();
    }
  }

  /**
   * Every scope change also posts a sticky DisplayEntityFetchedEvent with no location and no
   * entity for this gallery type, and that event replaces any earlier sticky one of its class.
   */
  private final void setScoped(boolean scoped) {
    this.scoped = scoped;
    eventBus.postSticky(new EntityByLatLngFetcher$DisplayEntityFetchedEvent(null, null, galleryType));
  }

  /**
   * First scopes the gallery to the entity and then moves the map. SPECIAL collections go through
   * setCollection and PHOTO_SEQUENCE through setViewsCollection, and both set currentEntity first.
   * Other entities apply their place ref or owner user id and titles. The map then fits the
   * entity's bounds, taken from its points for sequences or processing entities and from its
   * rectangle otherwise, unless most of those bounds are already in view.
   */
  public final void showEntity(DisplayEntity entity, boolean vista) {
    ViewsEntity ent = entity.b;
    // The entity's child list is copied into the provider as local entities when non-empty;
    // otherwise the local entities are cleared.
    galleryDataProvider.setLocalEntities(entity == null ? null
        : entity.l.size() != 0 ? Lists.newArrayList(entity.l) : null);
    setScoped(true);
    if (ent.c == ViewsEntity$CollectionType.SPECIAL.number
        || ent.c == ViewsEntity$CollectionType.PHOTO_SEQUENCE.number) {
      this.currentEntity = entity;
      if (ent.c == ViewsEntity$CollectionType.PHOTO_SEQUENCE.number) {
        setViewsCollection(ent.j, ent.d, galleryDataProvider.getTitles(ent), ent.k);
      } else {
        setCollection(ent.j, ent.d, galleryDataProvider.getTitles(ent), ent.k);
      }
    } else {
      // A place ref, flagged by bit 2048, takes priority; otherwise a non-empty owner user id
      // scopes the gallery to that user.
      if ((ent.a & 2048) != 0) {
        this.setPlaceRef(ent.n);
      } else if (ent.k != null && !ent.k.userId.isEmpty()) {
        this.setQueryUserId(ent.k.userId);
      }
      this.titles = this.galleryDataProvider.getTitles(ent);
      // When the titles are missing or incomplete and bit 65536 is set, a reverse geocode runs
      // asynchronously. Its callback replaces the titles with location titles built from the
      // cached locality and posts the scope event again.
      if ((this.titles == null || this.titles.title == null || this.titles.subtitle == null) && (ent.a & 65536) != 0) {
        this.reverseGeocoder.reverseGeocodeAsync(ent.r.b, ent.r.c, () -> {
          this.titles = this.galleryDataProvider.getLocationTitles(ent,
              this.reverseGeocoder.getCachedLocality(ent.r.b, ent.r.c));
          setScoped(true);
        });
      }
    }
    LatLngBounds bounds = null;
    // Points with a NaN or infinite coordinate are skipped. With no points, or none usable, the
    // method returns before savedBounds is captured, so the map does not move.
    if (Utils.isSequenceOrProcessing(entity)) {
      if (entity.b.A.size() == 0) {
        return;
      }
      // If we have points, convert to bounds.
      LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
      int pointCount = 0;
      for (LatLngDoubles point : entity.b.A) {
        if (Double.isNaN(point.b) || Double.isNaN(point.c)
            || Double.isInfinite(point.b) || Double.isInfinite(point.c)) {
          continue;
        }
        pointCount++;
        latLngBoundsBuilder.include(new LatLng(point.b, point.c));
      }
      if (pointCount == 0) {
        return;
      }
      bounds = latLngBoundsBuilder.build();
    } else {
      Rectangle rect = entity.b.s;
      // Each rectangle corner coordinate is read only when its presence bit is set; unread
      // coordinates stay null when passed to createBounds.
      if ((entity.b.a & 131072) != 0) {
        Float south = null;
        if ((rect.b.a & 1) != 0) {
          south = rect.b.b;
        }
        Float west = null;
        if ((rect.b.a & 2) != 0) {
          west = rect.b.c;
        }
        Float north = null;
        if ((rect.c.a & 1) != 0) {
          north = rect.c.b;
        }
        Float east = null;
        if ((rect.c.a & 2) != 0) {
          east = rect.c.c;
        }
        bounds = GeoUtil.createBounds(south, west, north, east);
      }
    }
    if (bounds != null) {
      // The current viewport is captured before any fit so that clearFilters can return to it.
      savedBounds = mapManager.getViewportBounds();
      // In vista mode, or with the map at minimum zoom, the bounds are always fitted and the
      // overlap test is skipped.
      if (vista || mapManager.isAtMinZoom()) {
        mapManager.fitBounds(bounds);
        return;
      }
      double overlap = GeoUtil.getOverlapArea(mapManager.getViewportBounds(), bounds);
      double overlapRatio = 0;
      // With no overlap at all the ratio stays 0, and the map refits.
      if (overlap != 0) {
        overlapRatio = overlap / GeoUtil.getBoundsArea(bounds);
      }
      // Unless vista mode is on or the map is at minimum zoom, the map refits only when less than
      // 90% of the entity's bounds lie in the viewport. For example, an overlap of 0.45 against a
      // bounds area of 0.5 gives 0.9 and leaves the map where it is, while 0.44 refits.
      if (overlapRatio >= 0.9f) {
        return;
      }
      mapManager.fitBounds(bounds);
    }
  }

  /**
   * Resets the provider request and posts its refresh event before rebuilding the query. It passes
   * reduceUpdates so that markers are always pushed, and fit so that the provider may fit the
   * bounds.
   */
  public final void reload() {
    galleryDataProvider.resetRequest();
    galleryDataProvider.postRefreshEvent();
    updateQuery(true, true, false);
  }

  /**
   * Rebuilds the query without fitting or scrolling, and without forcing a marker push when the
   * bounds changed.
   */
  private final void refreshQuietly() {
    updateQuery(false, false, false);
  }

  /**
   * Invoke a Request for a new Page of Items matching this query, given
   * search query and bounds parameters.
   */
  private final void updateQuery(boolean reduceUpdates, boolean fit, boolean scroll) {
    // Non-current galleries are skipped entirely; a type switch calls updateQuery again once this
    // gallery becomes current.
    if (!isCurrentType()) {
      return;
    }
    // Keep the current entity only while a views collection is shown.
    boolean boundsChanged;
    currentEntity = viewsCollectionId != null ? currentEntity : null;
    // bounds is null when the gallery does not filter by viewport, and the provider then gets no
    // bounds.
    LatLngBounds bounds = filterByViewport ? mapManager.getViewportBounds() : null;
    GalleryEntitiesDataProvider provider = galleryDataProvider;
    // FEATURED queries collections. The photos request is rebuilt only when the collection id or
    // user id differs from the request, and each change sets queryChanged.
    if (galleryType == GalleryType.FEATURED) {
      String featuredCollectionId = collectionId;
      String userId = queryUserId;
      if (!Objects.equals(featuredCollectionId,
          provider.request.b.u)) {
        if (featuredCollectionId != null) {
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .setCollectionId(featuredCollectionId)
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        } else {
          // Back from a chosen collection, the featured collections are listed again.
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .clearCollectionId()
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        }
        provider.queryChanged = true;
      }
      // The user id counts as changed when it differs from the one in the request, or when it is
      // null while bit 4 of the request flags is set.
      if (userId == null
          ? (provider.request.b.a & 4) != 0
          : !userId.equals(provider.request.b.c)) {
        if (userId != null) {
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .setPageToken(userId)
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        } else {
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .clearUserId()
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        }
        provider.queryChanged = true;
      }
      // The filter is always cleared and the query type is COLLECTION. Grouping is DEFAULT while
      // collections are listed and NO_GROUPING inside one collection, where no bounds are passed.
      Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
          .clearFilter()
          .setGrouping(featuredCollectionId == null
              ? Photos$PhotosListRequest$GroupingType.DEFAULT
              : Photos$PhotosListRequest$GroupingType.NO_GROUPING)
          .build();
      provider.request = provider.request.toBuilder()
          .setPhotos(photosRequest)
          .setQueryType(QueryType.COLLECTION)
          .build();
      boundsChanged = provider.updateBounds(featuredCollectionId != null ? null : bounds, fit);
    } else if (galleryType == GalleryType.OPPORTUNITIES) {
      DisplayEntity$Builder toOpportunityEntity = null;
      if (opportunityEntity != null) {
        toOpportunityEntity = opportunityEntity.toBuilder();
      }
      PlaceRef ref = placeRef;
      if (!Objects.equals(ref, provider.placeRef)) {
        provider.placeRef = ref;
        provider.queryChanged = true;
      }
      provider.request = provider.request.toBuilder()
          .setQueryType(QueryType.OPPORTUNITY)
          .build();
      if (ref == null) {
        boundsChanged = provider.updateBounds(bounds, fit);
      } else {
        provider.eventBus.post(ShowFabEvent.of(false));
        provider.updateEntity(toOpportunityEntity);
        boundsChanged = true;
      }
      // The rebuilt opportunity entity replaces the stored one, so the next call starts from the
      // provider's updated copy.
      if (toOpportunityEntity != null) {
        opportunityEntity = toOpportunityEntity.build();
      }
    } else {
      List<DisplayEntity> localEntities = provider.localEntities;
      boolean hasLocalScope = localEntities != null && !localEntities.isEmpty()
          || hasPlaceRef();
      String viewsCollection = viewsCollectionId;
      String userId = queryUserId;
      PlaceRef ref = placeRef;
      boolean filterByBounds = false;
      if (!hasViewsCollection() && !hasLocalScope) {
        filterByBounds = true;
      }
      Photos$PhotosListRequest currentRequest = provider.request.b;
      if (userId == null
          ? (currentRequest.a & 4) != 0
          : !userId.equals(currentRequest.c)) {
        if (userId == null) {
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .clearUserId()
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        } else {
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .setPageToken(userId)
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        }
        provider.queryChanged = true;
      }
      // A changed place ref either writes its place id into the photos request or clears the
      // filter. The provider's placeRef is then updated, so the next call sees no change.
      if (!Objects.equals(ref, provider.placeRef)) {
        String placeId = null;
        if (ref != null) {
          placeId = ref.c;
        }
        if (placeId == null) {
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .clearFilter()
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        } else {
          Photos$PhotosListRequest photosRequest = provider.request.b.toBuilder()
              .setPlaceId(placeId)
              .build();
          provider.request = provider.request.toBuilder().setPhotos(photosRequest).build();
        }
        provider.placeRef = ref;
        provider.queryChanged = true;
      }
      // The plain collection id is always cleared for photo queries, and the views collection id
      // is set or cleared to match viewsCollectionId.
      Photos$PhotosListRequest$Builder photosBuilder = provider.request.b
          .toBuilder()
          .clearCollectionId()
          .setGrouping(filterByBounds
              ? Photos$PhotosListRequest$GroupingType.DEFAULT
              : Photos$PhotosListRequest$GroupingType.NO_GROUPING);
      if (viewsCollection != null) {
        photosBuilder.setViewsCollectionId(viewsCollection);
      } else {
        photosBuilder.clearViewsCollectionId();
      }
      provider.request = provider.request.toBuilder()
          .setPhotos(photosBuilder)
          .setQueryType(QueryType.PHOTO)
          .build();
      boundsChanged = provider.updateBounds(filterByBounds ? bounds : null, fit);
    }
    // Markers are pushed when the bounds did not change or when reduceUpdates is true, and only
    // then may the cards scroll to the top. A quiet refresh whose bounds changed pushes nothing
    // here.
    if (!boundsChanged || reduceUpdates) {
      mapManager.updateEntities(filterMarkersByGrouping(galleryDataProvider.locations),
          addEntityToMarkers(galleryDataProvider.getVisibleLocations()));
      if (scroll) {
        animateScrollToTop();
      }
    }
  }

  /**
   * Copies the provider's visible locations into a new map. While a views collection is shown, it
   * adds currentEntity's locations under its normalized URL path; this relies on currentEntity
   * being non-null then, which showEntity ensures by setting it before setViewsCollection.
   */
  private final Map<String, List<LatLng>> addEntityToMarkers(Map<String, List<LatLng>> vaultLocations) {
    Map<String, List<LatLng>> markers = new HashMap<>();
    if (vaultLocations != null) {
      markers.putAll(vaultLocations);
    }
    if (hasViewsCollection()) {
      markers.put(ViewsEntityUtil.normalizeUrlPath(this.currentEntity.b.d), Utils.getLocations(this.currentEntity));
    }
    return markers;
  }

  /**
   * Animates the swipe layout's vertical scroll from its current value to 0 over 150 ms.
   */
  private final void animateScrollToTop() {
    int scrollY = swipeRefreshLayout.getScrollY();
    ValueAnimator scrollAnimator = ValueAnimator.ofInt(scrollY, 0);
    scrollAnimator.addUpdateListener(animation -> {
      int offsetValue = (Integer) animation.getAnimatedValue();
      swipeRefreshLayout.scrollTo(0, offsetValue);
    });
    scrollAnimator.setDuration(150L);
    scrollAnimator.start();
  }

  /**
   * Resets the content scroll, then animates the scroll offset down to 0 over 250 ms through
   * scrollToOffset, and runs andThen, when non-null, once the animation ends.
   */
  public final void animateOffsetThen(Runnable andThen) {
    scrollContentTo(0);
    ValueAnimator animator = ValueAnimator.ofInt(getScrollOffset(), 0);
    animator.addUpdateListener(animation -> {
      int yOffset = (Integer) animation.getAnimatedValue();
      scrollToOffset(yOffset);
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        if (andThen != null) {
          andThen.run();
        }
      }
    });
    animator.setDuration(250L);
    animator.start();
  }

  /**
   * The 400 ms delay gives the scroll from ScrollGalleryEvent time to bring the photo into place
   * before the flash rebinds it.
   */
  public final void flashClickedPhoto() {
    handler.postDelayed(new FlashClickedPhoto(), 400L);
  }

  /**
   * Rebinds the adapter item at scrollPosition, if one is still set, so the clicked photo is drawn
   * again.
   */
  private class FlashClickedPhoto implements Runnable {
    @Override
    public void run() {
      Integer position = scrollPosition;
      if (position != null) {
        adapter.notifyItemChanged(position);
      }
    }
  }

  /**
   * Only in MainActivity, and only for the current gallery: detaches the floating card adapter in
   * use, installs this gallery's adapter and shows the floating card. When this adapter is already
   * installed, nothing happens.
   */
  private final void updateActionBarAdapter() {
    if (isCurrentType()) {
      HidingActionBar bar = null;
      if (getActivity() instanceof MainActivity) {
        MainActivity activity = (MainActivity) getActivity();
        bar = activity.hidingActionBar;
      }
      if (bar != null) {
        HidingActionBar.FloatingCardAdapter current = bar.floatingCardAdapter;
        if (current != adapter) {
          if (current != null) {
            current.onDetached();
          }
          bar.floatingCardAdapter = adapter;
          bar.showFloatingCard();
        }
      }
    }
  }

  /**
   * Uses the header view's top when the header is laid out. Otherwise it uses the transparent
   * card's bottom minus the swipe layout's scroll; with neither view present it returns -1.
   */
  public final int getHeaderTop() {
    View top = cardsContainer.findViewById(R.id.header);
    View transparentCard = cardsContainer.findViewById(R.id.transparent_card);
    if (top != null) {
      return top.getTop();
    } else if (transparentCard != null) {
      int bottom = transparentCard.getBottom();
      if (swipeRefreshLayout == null) {
        return bottom;
      } else {
        return bottom - swipeRefreshLayout.getScrollY();
      }
    } else {
      return -1;
    }
  }

  /**
   * Distance of the header from its resting top offset; it is zero when the header sits exactly at
   * getTopOffset.
   */
  public final int getScrollOffset() {
    return getHeaderTop() - getTopOffset();
  }

  /**
   * Starts from the content height, subtracts the button bar height when the header's button bar
   * is visible and adds the preview offset when the preview is docked. For example, 600 - 48 + 100
   * = 652.
   */
  public final int getTopOffset() {
    int headerOffset = displayUtil.getContentHeight();
    HeaderViewHolder header = adapter.headerViewHolder;
    if (header != null && header.isButtonBarVisible()) {
      headerOffset -= buttonBarHeight;
    }
    PreviewViewHolder preview = adapter.previewViewHolder;
    if (preview != null && preview.isDocked()) {
      headerOffset += previewOffset;
    }
    return headerOffset;
  }

  /**
   * Most handlers and query updates are gated on this check, so only the visible gallery drives
   * the shared map.
   */
  private final boolean isCurrentType() {
    return galleryTypeManager.galleryType == galleryType;
  }

  /**
   * Being sticky, the last account switch is delivered again when the fragment registers in
   * onStart. A PUBLIC gallery then queries the current account's name as its user id.
   */
  @Subscribe(sticky = true)
  public void onEvent(AccountSwitchEvent event) {
    if (galleryType == GalleryType.PUBLIC) {
      setQueryUserId(accountManager.getAccountName());
    }
  }

  /**
   * topRibbon is the card position of entity 0. A smooth event jumps near the top first when the
   * list sits past topRibbon + 4, then smooth-scrolls to 0. Otherwise the target is topRibbon plus
   * the entity's index: with topRibbon 2 and index 10 it jumps to 8 and smooth-scrolls to 12. An
   * index of 4 or less skips the jump, and -1 skips scrolling. The photo is flashed when the
   * target lies between layoutManager.s() and layoutManager.u() inclusive.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(ScrollGalleryEvent event) {
    int topRibbon = adapter.getCardPosition(0);
    if (event.isSmooth()) {
      topRibbon += 4;
      if (layoutManager.s() > topRibbon) {
        cardsContainer.scrollToPosition(topRibbon);
      }
      cardsContainer.smoothScrollToPosition(0);
    } else {
      int index = galleryDataProvider.indexOf(event.getEntityId());
      scrollPosition = topRibbon + index;
      if (index != -1) {
        index -= 4;
        if (index > 0) {
          cardsContainer.scrollToPosition(scrollPosition - 4);
        }
        cardsContainer.smoothScrollToPosition(scrollPosition);
      }
      if (scrollPosition >= layoutManager.s()
          && scrollPosition <= layoutManager.u()) {
        flashClickedPhoto();
      }
    }
  }

  /**
   * Only the current gallery reacts. A viewport-filtered gallery without a place ref runs a quiet
   * refresh of the query.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(MapManager.ViewportChangeEvent event) {
    if (isCurrentType()) {
      if (filterByViewport && placeRef == null) {
        refreshQuietly();
      } else {
        // Otherwise ensure the markers are updated but don't refresh the cards.
        mapManager.updateEntities(filterMarkersByGrouping(galleryDataProvider.locations),
            addEntityToMarkers(galleryDataProvider.getVisibleLocations()));
      }
    }
  }

  /**
   * Re-posts the marker click as a sticky DisplayEntityFetchedEvent with the clicked location and
   * the provider's entity for that id.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(EntityClusterManager$MarkerClickEvent event) {
    if (isCurrentType()) {
      eventBus.postSticky(new EntityByLatLngFetcher$DisplayEntityFetchedEvent(event.location,
          galleryDataProvider.getEntityById(event.entityId), galleryType));
    }
  }

  /**
   * On becoming current, the gallery clears all markers. For OPPORTUNITIES below zoom 12 it zooms
   * to the current location at 15. It then rebuilds the query with a forced marker push, installs
   * its action bar adapter, resets the scroll after 250 ms and sets the map padding. The screen
   * name is picked by the event type's ordinal, so reordering GalleryType changes which name is
   * sent.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(GalleryTypeManager$TypeSwitchEvent event) {
    if (isCurrentType()) {
      mapManager.updateEntities(null, new HashMap());
      if (event.type == GalleryType.OPPORTUNITIES && mapManager.getZoom() < 12.0F) {
        mapManager.zoomToCurrentLocation(15.0F);
      }
      updateQuery(true, false, false);
      updateActionBarAdapter();
      handler.postDelayed(() -> scrollToOffset(getScrollOffset()), 250L);
      mapManager.setMapBottomPadding(getTopOffset());

      switch (event.type.ordinal()) {
        case 0:
          AnalyticsManager.sendScreenView("FeaturedGallery");
          break;
        case 1:
          AnalyticsManager.sendScreenView("ExploreGallery");
          break;
        case 2:
          AnalyticsManager.sendScreenView("MyViewsGallery");
          break;
        case 3:
          AnalyticsManager.sendScreenView("PhotoRollGallery");
          break;
        case 4:
          AnalyticsManager.sendScreenView("OpportunitiesGallery");
          break;
        default:
          break;
      }
    }
  }

  /**
   * Stitching failures, cancellations and deletions rebuild the current gallery's query without
   * scrolling.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(VideoStitchingFailedEvent event) {
    refreshIfActive(false);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(VideoStitchingCanceledEvent event) {
    refreshIfActive(false);
  }

  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(DeleteEntitiesEvent event) {
    refreshIfActive(false);
  }

  /**
   * A newly added entity rebuilds the query and scrolls the cards back to the top.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(EntityAddedEvent event) {
    refreshIfActive(true);
  }

  /**
   * Ignores events from other providers and from non-current galleries; a null locations map
   * leaves the markers, header card and padding unchanged.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(AbstractEntitiesDataProvider.MarkerLocationChangeEvent event) {
    if (!isCurrentType() || event.provider != galleryDataProvider) {
      return;
    }
    Map<String, LatLng> updates = event.locations;
    if (updates != null) {
      mapManager.updateEntities(filterMarkersByGrouping(updates),
          addEntityToMarkers(event.visibleLocations));
      adapter.refreshCard(CardType.HEADER);
      mapManager.setMapBottomPadding(getTopOffset());
    }
  }

  /**
   * Any event from the gallery provider stops the spinner, even when the gallery is not current. A
   * reset that added entities notifies the new range and rebinds one card: with 30 cards and 10
   * added, card 20. Any other reset restores the saved selection, or an empty set, rebinds
   * everything and logs the scope flags. Other events rebind each changed card, or scroll to the
   * top when none changed.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(AbstractEntitiesDataProvider.RefreshEntitiesEvent event) {
    AbstractEntitiesDataProvider provider = event.provider;
    if (provider == galleryDataProvider) {
      swipeRefreshLayout.stopRefreshing();
      if (event.isReset()) {
        if (event.addedCount != 0) {
          RecyclerView.Adapter<?> recyclerAdapter = adapter;
          int itemCount = recyclerAdapter.getItemCount();
          int addedCount = event.addedCount;
          recyclerAdapter.a.b(itemCount, addedCount);
          adapter.notifyItemRangeChanged(adapter.getCardCount() - event.addedCount, 1);
          return;
        }
        adapter.selectedEntityIds = adapter.savedSelectedIds == null ? new HashSet<>() : adapter.savedSelectedIds;
        adapter.notifyDataSetChanged();
        MapsData data =
            MapsData.defaultInstance.createBuilder()
                .setGalleryScope(GalleryScope.defaultInstance.createBuilder()
                    .setFlag2(hasPlaceRef())
                    .setFlag1(hasQueryUserId())
                    .setFlag0(hasCollectionId()))
                .build();
        clearcutLogger.logGraftWithMapsData(Graft$VisualElementGraft$GraftType.INSERT, cardsContainer, getView(), data);
      } else {
        if (event.changedPositions.keySet().isEmpty()) {
          animateScrollToTop();
          return;
        }
        for (Integer index : event.changedPositions.keySet()) {
          adapter.notifyItemChanged(adapter.getCardPosition(index));
        }
      }
    } else if (provider == uploadingDataProvider) {
      adapter.refreshCard(CardType.HEADER);
    }
  }

  /**
   * The spinner stops when refreshUser() returns true or the provider is refreshing; the loading
   * card is redrawn in either case.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(AbstractEntitiesDataProvider.RefreshLoadingCardEvent event) {
    if (event.provider == galleryDataProvider) {
      if (galleryDataProvider.refreshUser() || galleryDataProvider.refreshing) {
        swipeRefreshLayout.stopRefreshing();
      }
      adapter.refreshCard(CardType.LOADING);
    }
  }

  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(AbstractEntitiesDataProvider.RefreshHeaderCardEvent event) {
    if (event.provider == galleryDataProvider) {
      adapter.refreshCard(CardType.HEADER);
    }
  }

  /**
   * Stores the swipe index on the adapter and rebinds only the refresh card.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(SwipeGalleryEvent event) {
    if (isCurrentType()) {
      adapter.swipeIndex = event.getIndex();
      adapter.notifyItemChanged(adapter.getCardPosition(CardType.REFRESH));
    }
  }

  /**
   * Publishing keeps the screen on until an upload progress event reports zero uploads.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(PublishPhotoEvent event) {
    setKeepScreenOn(true);
  }

  /**
   * Being sticky, the last progress event is delivered again on registration, so a finished upload
   * turns keep-screen-on off. PRIVATE galleries also redraw their markers on each event.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(UploadProgressEvent event) {
    if (event.getNumUploading() == 0) {
      // All uploads complete, reset keep screen on.
      setKeepScreenOn(false);
    }
    if (galleryType == GalleryType.PRIVATE) {
      mapManager.updateEntities(filterMarkersByGrouping(galleryDataProvider.locations),
          addEntityToMarkers(galleryDataProvider.getVisibleLocations()));
    }
  }

  /**
   * Auto-import keeps the screen on until a progress event reports completion.
   */
  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(OscAutoImportEvent event) {
    setKeepScreenOn(true);
  }

  @SuppressWarnings("unused")
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(OscAutoImportProgressEvent event) {
    if (event.isComplete()) {
      setKeepScreenOn(false);
    }
  }

  /**
   * Sets keep screen on to keep the screen from turning off during uploading or importing.
   */
  private final void setKeepScreenOn(boolean keepScreenOn) {
    // getView is null before onCreateView and after the view is destroyed, and the call then does
    // nothing.
    View view = getView();
    if (view != null) {
      view.setKeepScreenOn(keepScreenOn);
    }
  }

  /**
   * Only the current gallery rebuilds its query, always with a forced marker push; immediate also
   * scrolls the cards to the top.
   */
  private final void refreshIfActive(boolean immediate) {
    if (isCurrentType()) {
      updateQuery(true, false, immediate);
    }
  }

  /**
   * Drops the markers while the request is scoped to a views collection.
   */
  private final Map<String, LatLng> filterMarkersByGrouping(Map<String, LatLng> markers) {
    if (galleryDataProvider.request != null
        && hasViewsCollection()) {
      return new HashMap<>();
    }
    return markers;
  }

  /**
   * An empty user id counts as absent here, although updateQuery treats an empty id as a real
   * value.
   */
  public final boolean hasQueryUserId() {
    return !Strings.isNullOrEmpty(queryUserId);
  }

  public final boolean hasPlaceRef() {
    return placeRef != null;
  }

  /**
   * Only null counts as absent, so an empty views collection id still counts as a views
   * collection.
   */
  public final boolean hasViewsCollection() {
    return viewsCollectionId != null;
  }

  public final boolean hasCollectionId() {
    return !Strings.isNullOrEmpty(collectionId);
  }

}
