/*
 * Combines three gallery adapters (private, public and processing), keyed by GalleryType, into one
 * adapter, and forwards almost every adapter call to whichever of them is current. The constructor
 * builds all three adapters, chooses the starting type from an int stored in preferences through
 * FeatureFlags.T, and maps three localized titles to their types. setCurrentAdapter does each
 * switch: it moves the shared adapterObserver to the new adapter, notifies the RecyclerView and
 * the registered observers, and writes the new type's id back to preferences so the same type is
 * restored next time. Header holders are wrapped by headerViewHolderFactory, which receives both
 * the adapter map and the title map.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Collection$$Dispatch;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountInfo;
import unnamed.ActivityProvider;
import unnamed.AnalyticsEvents;
import unnamed.AppContext;
import unnamed.BackgroundExecutor;
import unnamed.CardItem;
import unnamed.CardSelection;
import unnamed.CardType;
import unnamed.CardViewHolder;
import unnamed.DownloadController;
import unnamed.FeatureFlags;
import unnamed.GalleryAdapterDelegate;
import unnamed.GalleryAdapterObserver;
import unnamed.GalleryCardHelper;
import unnamed.GalleryConfig;
import unnamed.GalleryController;
import unnamed.GalleryDataSource;
import unnamed.GalleryEntryMapper;
import unnamed.GalleryFactoryParams;
import unnamed.GalleryItem;
import unnamed.GalleryLoadCallback;
import unnamed.GalleryObserver;
import unnamed.GalleryState;
import unnamed.GalleryStrings;
import unnamed.GalleryType;
import unnamed.GalleryTypeFilter;
import unnamed.HeaderViewHolder;
import unnamed.HeaderViewHolderFactory;
import unnamed.ImageLoader;
import unnamed.IntFlag;
import unnamed.PhotoFetcher;
import unnamed.PhotoItem;
import unnamed.PhotoRepository;
import unnamed.PhotoSource;
import unnamed.PrivateGalleryFactory;
import unnamed.PublicGalleryFactory;
import unnamed.Scheduler;
import unnamed.SchedulerProvider;
import unnamed.SharingHelper;
import unnamed.ThumbnailLoader;
import unnamed.UserPrefs;
import unnamed.rat;
import unnamed.xp;
import unnamed.yp;

public class YourPhotosGalleryCardsAdapter extends GalleryCardsAdapter implements
    GalleryAdapterDelegate {

  /**
   * Lists the three gallery types, each followed by its GalleryStrings constant.
   */
  public static final rat galleryTitles = rat.j(
      GalleryType.PRIVATE, GalleryStrings.ax,
      GalleryType.PUBLIC, GalleryStrings.az,
      GalleryType.PROCESSING, GalleryStrings.ay);
  /**
   * Target of every forwarding method below. It is null until the constructor's selectGalleryType
   * call, so no forwarding call may run before construction finishes.
   */
  public GalleryCardsAdapter currentAdapter;
  /**
   * setCurrentAdapter reports each newly selected type to every observer in this set.
   */
  public final Set observers = new HashSet();
  private final SharedPreferences preferences;
  /**
   * Filled with exactly the three types in the constructor. It is also the source for the reverse
   * lookup in getCurrentGalleryType and is handed to the header factory.
   */
  private final Map adaptersByType = new EnumMap(GalleryType.class);
  /**
   * Keys are localized title strings, so the lookup depends on the device language. If two titles
   * were equal, the later put would replace the earlier entry.
   */
  private final Map typesByTitle = new HashMap();
  /**
   * A single instance that setCurrentAdapter moves from adapter to adapter, so only the current
   * adapter holds it.
   */
  private final xp adapterObserver;
  /**
   * Last header holder made by the current adapter. It is kept so it can be passed to
   * headerViewHolderFactory for wrapping.
   */
  private HeaderViewHolder headerViewHolder;
  /**
   * Set by s and cleared by t. While it is non-null, each adapter switch calls its d with this
   * adapter.
   */
  private RecyclerView recyclerView;
  private final HeaderViewHolderFactory headerViewHolderFactory;

  public YourPhotosGalleryCardsAdapter(AccountInfo account, GalleryConfig config, BackgroundExecutor backgroundExecutor, AppContext appContext, Activity activity, Scheduler scheduler, SharedPreferences preferences, GalleryController controller, UserPrefs prefs, PrivateGalleryFactory privateGalleryFactory, PublicGalleryFactory publicGalleryFactory, GalleryFactoryParams processingGalleryFactoryParams, HeaderViewHolderFactory headerViewHolderFactory, AnalyticsEvents analytics) {
    super(scheduler, activity, account, config, backgroundExecutor, controller, appContext, prefs, analytics);
    // Must exist before selectGalleryType below, because setCurrentAdapter passes it to the chosen
    // adapter's bB.
    this.adapterObserver = new GalleryAdapterObserver(this);
    this.preferences = preferences;
    this.headerViewHolderFactory = headerViewHolderFactory;
    PrivateGalleryCardsAdapter privateGalleryCardsAdapter =
        privateGalleryFactory.a(account, controller);
    this.adaptersByType.put(GalleryType.PRIVATE, privateGalleryCardsAdapter);
    PublicGalleryCardsAdapter publicGalleryCardsAdapter =
        publicGalleryFactory.a(account, controller);
    this.adaptersByType.put(GalleryType.PUBLIC, publicGalleryCardsAdapter);
    // The processing adapter is assembled by hand: each provider field of params is read through
    // its a() method.
    GalleryFactoryParams params = processingGalleryFactoryParams;
    // Each dependency of the processing adapter goes through GalleryFactoryParams.a with its
    // parameter position.
    Activity processingActivity = (Activity) ((ActivityProvider) params.a).a;
    GalleryFactoryParams.a(processingActivity, 1);
    // The account and, at position 8, the controller come from this constructor's arguments rather
    // than from params.
    GalleryFactoryParams.a(account, 2);
    GalleryConfig processingConfig = (GalleryConfig) params.b.a();
    GalleryFactoryParams.a(processingConfig, 3);
    BackgroundExecutor processingExecutor = (BackgroundExecutor) params.c.a();
    GalleryFactoryParams.a(processingExecutor, 4);
    Scheduler processingScheduler = ((SchedulerProvider) params.d).a();
    GalleryFactoryParams.a(processingScheduler, 5);
    PhotoRepository photoRepository = ((PhotoFetcher) params.e).a();
    GalleryFactoryParams.a(photoRepository, 6);
    // The app context at position 7 is read directly from params.f and is not passed to
    // GalleryFactoryParams.a.
    AppContext processingAppContext = params.f;
    GalleryFactoryParams.a(controller, 8);
    UserPrefs processingPrefs = (UserPrefs) params.g.a();
    GalleryFactoryParams.a(processingPrefs, 9);
    ImageLoader imageLoader = (ImageLoader) params.h.a();
    GalleryFactoryParams.a(imageLoader, 10);
    GalleryDataSource dataSource = (GalleryDataSource) params.i.a();
    GalleryFactoryParams.a(dataSource, 11);
    DownloadController downloadController = (DownloadController) params.j.a();
    GalleryFactoryParams.a(downloadController, 12);
    SharingHelper sharingHelper = (SharingHelper) params.k.a();
    GalleryFactoryParams.a(sharingHelper, 13);
    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) params.l.a();
    GalleryFactoryParams.a(thumbnailLoader, 14);
    GalleryCardHelper cardHelper = (GalleryCardHelper) params.m.a();
    GalleryFactoryParams.a(cardHelper, 15);
    PhotoSource photoSource = (PhotoSource) params.n.a();
    GalleryFactoryParams.a(photoSource, 16);
    AnalyticsEvents processingAnalytics = (AnalyticsEvents) params.o.a();
    GalleryFactoryParams.a(processingAnalytics, 17);
    // The arguments follow the same order as positions 1 to 17 above.
    ProcessingGalleryCardsAdapter processingGalleryCardsAdapter = new ProcessingGalleryCardsAdapter(
        processingActivity, account, processingConfig, processingExecutor, processingScheduler,
        photoRepository, processingAppContext, controller, processingPrefs, imageLoader,
        dataSource, downloadController, sharingHelper, thumbnailLoader, cardHelper, photoSource,
        processingAnalytics);
    this.adaptersByType.put(GalleryType.PROCESSING, processingGalleryCardsAdapter);
    // The stored int is matched against each GalleryType's h. For example, a stored value equal to
    // GalleryType.PUBLIC.h selects the public adapter. If nothing matches, defaultGalleryType
    // stays null.
    int defaultGalleryTypeId = ((IntFlag) FeatureFlags.T).a(preferences);
    GalleryType defaultGalleryType = null;
    for (GalleryType galleryType : GalleryType.values()) {
      if (galleryType.h == defaultGalleryTypeId) {
        defaultGalleryType = galleryType;
        break;
      }
    }
    // Runs only after all three adapters are in adaptersByType. A null type falls back to PRIVATE
    // here, and setCurrentAdapter then saves PRIVATE's h, which replaces an unmatched stored
    // value.
    selectGalleryType(defaultGalleryType);
    bB(new GalleryLoadCallback(this));
    // Each title resolves to the type whose adapter it belongs to. The header factory receives
    // this map together with adaptersByType.
    this.typesByTitle.put(activity.getResources().getString(2131887533),
        GalleryType.PRIVATE);
    this.typesByTitle.put(activity.getResources().getString(2131887535),
        GalleryType.PUBLIC);
    this.typesByTitle.put(activity.getResources().getString(2131887534),
        GalleryType.PROCESSING);
  }

  /**
   * This method and the unannotated overrides below forward their arguments unchanged to
   * currentAdapter, so their results always reflect the adapter selected at the time of the call.
   */
  @Override
  public final void B(CardViewHolder holder, int position) {
    currentAdapter.B(holder, position);
  }

  @Override
  public final void C() {
    currentAdapter.C();
  }

  /**
   * Keeps the current adapter's header holder and returns the factory's wrapper around it. This
   * path passes false to the factory, while g passes true.
   */
  @Override
  public final HeaderViewHolder D(ViewGroup parent) {
    this.headerViewHolder = currentAdapter.D(parent);
    return headerViewHolderFactory.a(parent, this.g, this, false, this.headerViewHolder, adaptersByType, typesByTitle);
  }

  @Override
  public final void E(PhotoItem photo, int position) {
    currentAdapter.E(photo, position);
  }

  @Override
  public final boolean F() {
    return currentAdapter.F();
  }

  @Override
  public final boolean G() {
    return currentAdapter.G();
  }

  @Override
  public final int H() {
    return currentAdapter.H();
  }

  @Override
  public final boolean J() {
    return currentAdapter.J();
  }

  @Override
  public final void K(int position) {
    currentAdapter.K(position);
  }

  @Override
  public final int[] M(String cardId, int numPrimaryByte, int numSecondaryBytes) {
    return currentAdapter.M(cardId, numPrimaryByte, numSecondaryBytes);
  }

  @Override
  public final void N(boolean enabled) {
    currentAdapter.N(enabled);
  }

  @Override
  public final void O() {
    currentAdapter.O();
  }

  /**
   * After forwarding, also calls the controller's g with the controller's own aT result.
   */
  @Override
  public final void P() {
    currentAdapter.P();
    GalleryController galleryController = this.g;
    galleryController.g(galleryController.aT());
  }

  @Override
  public final void Q() {
    currentAdapter.Q();
  }

  @Override
  public final boolean R() {
    return currentAdapter.R();
  }

  @Override
  public final void S(Set photoIds) {
    currentAdapter.S(photoIds);
  }

  @Override
  public final void T(Set photoIds) {
    currentAdapter.T(photoIds);
  }

  @Override
  public final Set U() {
    return currentAdapter.U();
  }

  @Override
  public final boolean V() {
    return currentAdapter.V();
  }

  @Override
  public final List W() {
    return currentAdapter.W();
  }

  @Override
  public final boolean X(GalleryItem photo) {
    return currentAdapter.X(photo);
  }

  @Override
  public final void Y(List photos) {
    currentAdapter.Y(photos);
  }

  @Override
  public final void Z(boolean selected) {
    currentAdapter.Z(selected);
  }

  @Override
  public final int a() {
    return currentAdapter.a();
  }

  @Override
  public final void aa() {
    currentAdapter.aa();
  }

  @Override
  public final GalleryState ab() {
    return currentAdapter.ab();
  }

  @Override
  public final CardItem ac(String id) {
    return currentAdapter.ac(id);
  }

  @Override
  public final void ad(CardType type) {
    currentAdapter.ad(type);
  }

  @Override
  public final void ae(Integer type) {
    currentAdapter.ae(type);
  }

  @Override
  public final void af() {
    currentAdapter.af();
  }

  @Override
  public final int ag(int position) {
    return currentAdapter.ag(position);
  }

  @Override
  public final int ah(CardType cardType) {
    return currentAdapter.ah(cardType);
  }

  @Override
  public final CardSelection ai() {
    return currentAdapter.ai();
  }

  @Override
  public final void aj(int start, int itemCount) {
    currentAdapter.aj(start, itemCount);
  }

  @Override
  public final View ak(ViewGroup parent, int cardType) {
    return currentAdapter.ak(parent, cardType);
  }

  @Override
  public final void al() {
    currentAdapter.al();
  }

  /**
   * Falls back to PRIVATE when the requested type is null or has no adapter. EnumMap.get returns
   * null for a null key, so a null type reaches this fallback without throwing.
   */
  public final void selectGalleryType(GalleryType galleryType) {
    GalleryCardsAdapter selectedAdapter = (GalleryCardsAdapter) adaptersByType.get(galleryType);
    if (selectedAdapter == null) {
      selectedAdapter = (GalleryCardsAdapter) adaptersByType.get(GalleryType.PRIVATE);
    }
    setCurrentAdapter(selectedAdapter);
  }

  /**
   * Streams the map entries, keeps those accepted by a GalleryTypeFilter built on this adapter,
   * maps them with GalleryEntryMapper.a and takes the first result. If no entry passes, it throws
   * IllegalArgumentException.
   */
  public final GalleryType getCurrentGalleryType() {
    Optional<GalleryType> matchingType = Collection$$Dispatch.stream(adaptersByType.entrySet())
        .filter(new GalleryTypeFilter(this))
        .map(GalleryEntryMapper.a)
        .findFirst();

    if (!matchingType.isPresent()) {
      throw new IllegalArgumentException("Unknown current GalleryType");
    }

    return matchingType.get();
  }

  /**
   * Selecting the adapter that is already current returns early, so there is no re-registration,
   * no notification and no preference write. A null adapter throws at bB.
   */
  public final void setCurrentAdapter(GalleryCardsAdapter adapter) {
    if (adapter == this.currentAdapter) {
      return;
    }
    // The observer is removed from the old adapter before it is added to the new one, so at no
    // point do both adapters hold it.
    GalleryCardsAdapter galleryCardsAdapter = this.currentAdapter;
    if (galleryCardsAdapter != null) {
      galleryCardsAdapter.bC(this.adapterObserver);
    }
    adapter.bB(this.adapterObserver);
    this.currentAdapter = adapter;
    // Must come after the assignment above, because the lookup runs while currentAdapter holds the
    // new adapter.
    GalleryType currentType = getCurrentGalleryType();
    a.W(currentType);
    a.c();
    RecyclerView recyclerView = this.recyclerView;
    if (recyclerView != null) {
      recyclerView.d(this);
    }
    for (GalleryObserver observer : (Set<GalleryObserver>) this.observers) {
      observer.a.bd(currentType, true);
    }
    // Persists the id that the constructor reads back through FeatureFlags.T on the next
    // construction.
    FeatureFlags.T.c(this.preferences, currentType.h);
  }

  @Override
  public final int j(int position) {
    return currentAdapter.j(position);
  }

  @Override
  public final List k(int position) {
    return currentAdapter.k(position);
  }

  @Override
  public final long l(int position) {
    return currentAdapter.l(position);
  }

  /**
   * Forwards first, then records the RecyclerView so that later adapter switches can call its d.
   */
  @Override
  public final void s(RecyclerView recyclerView) {
    currentAdapter.s(recyclerView);
    this.recyclerView = recyclerView;
  }

  @Override
  public final void t(RecyclerView recyclerView) {
    currentAdapter.t(recyclerView);
    this.recyclerView = null;
  }

  /**
   * A header view type is wrapped by the factory with true. Every other type is returned as the
   * current adapter's holder cast to CardViewHolder.
   */
  @Override
  public final yp g(ViewGroup parent, int viewType) {
    if (CardType.a(viewType) == CardType.HEADER) {
      headerViewHolder = (HeaderViewHolder) currentAdapter.g(parent, viewType);
      return headerViewHolderFactory.a(parent, this.g, this, true, headerViewHolder, adaptersByType, typesByTitle);
    }
    return (CardViewHolder) currentAdapter.g(parent, viewType);
  }

  /**
   * Routes through B, so binding uses the same forwarding path as direct B calls.
   */
  @Override
  public final void h(yp holder, int position) {
    B((CardViewHolder) holder, position);
  }

  @Override
  public final void i(yp holder, int position, List payloads) {
    // This method and m, n, o and p cast the holder to CardViewHolder before forwarding, so a
    // holder of any other class throws ClassCastException.
    CardViewHolder cardViewHolder = (CardViewHolder) holder;
    currentAdapter.i(cardViewHolder, position, payloads);
  }

  @Override
  public final void m(yp holder) {
    CardViewHolder cardViewHolder = (CardViewHolder) holder;
    currentAdapter.m(cardViewHolder);
  }

  @Override
  public final boolean n(yp holder) {
    CardViewHolder cardViewHolder = (CardViewHolder) holder;
    return currentAdapter.n(cardViewHolder);
  }

  @Override
  public final void o(yp holder) {
    CardViewHolder cardViewHolder = (CardViewHolder) holder;
    currentAdapter.o(cardViewHolder);
  }

  @Override
  public final void p(yp holder) {
    CardViewHolder cardViewHolder = (CardViewHolder) holder;
    currentAdapter.p(cardViewHolder);
  }

  /**
   * Casts the Object key to String and reuses ac. A non-String key throws ClassCastException.
   */
  @Override
  public final CardItem q(Object cardId) {
    return ac((String) cardId);
  }

  @Override
  public final int[] r(Object viewHolder, int numPrimaryByte, int numSecondaryBytes) {
    // The viewHolder argument is cast to String and passed to M as the card id.
    return M((String) viewHolder, numPrimaryByte, numSecondaryBytes);
  }
}
