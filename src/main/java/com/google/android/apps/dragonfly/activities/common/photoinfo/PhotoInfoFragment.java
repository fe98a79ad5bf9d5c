/*
 * Shows the information cards for one entity of an AbstractEntitiesDataProvider as one page of a
 * ViewPager, and animates a transparent card inside the cards container. The pager adapter assigns
 * the provider, suppliers and callbacks before the fragment is attached. onActivityCreated then
 * reads the page position, fetches the entity, computes the collapsed height and builds the
 * RecyclerView adapter from them. Page-change callbacks track the selected page, so that a page
 * the user has left slides its cards up once the pager settles. EventBus events for full screen
 * mode, entity loads and provider refreshes trigger card animations or rebind adapter item 1.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider.RefreshEntitiesEvent;
import com.google.android.apps.dragonfly.activities.common.CardsContainer;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.events.DisplayEntityLoadedEvent;
import com.google.android.apps.dragonfly.events.FullScreenModeChangeEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Supplier;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A Fragment that shows information cards about a DisplayEntity.
 */
public class PhotoInfoFragment extends Fragment implements ViewPager.OnPageChangeListener {
  /**
   * Bundle key for the page index, used both in the pager adapter's arguments and in saved
   * instance state, so both must use the same text.
   */
  private static final String INITIAL_POSITION_KEY = "INITIAL_POSITION";
  @Inject
  @VisibleForTesting
  public EventBus eventBus;
  @Inject
  @VisibleForTesting
  public SharedPreferences sharedPreferences;
  @Inject
  @VisibleForTesting
  public Provider<ViewsService> viewsServiceProvider;
  @Inject
  @VisibleForTesting
  public SignInUtil signInUtil;
  @Inject
  @VisibleForTesting
  public IntentFactory intentFactory;
  @Inject
  @VisibleForTesting
  public DisplayUtil displayUtil;
  @Inject
  @VisibleForTesting
  public PublishWidgetFactory publishWidgetFactory;
  @Inject
  @VisibleForTesting
  public DragonflyClearcutLogger clearcutLogger;

  /**
   * Assigned by the pager adapter before the fragment is attached; onActivityCreated reads the
   * entity from it at initialPosition.
   */
  public AbstractEntitiesDataProvider entitiesDataProvider;

  @VisibleForTesting
  private DisplayEntity displayEntity;
  private CardsContainer cardsContainer;
  public PhotoInfoCardsAdapter cardsAdapter;
  /**
   * The suppliers and callbacks below are also assigned by the pager adapter. scrimViewSupplier is
   * read while the cards scroll, scrollViewSupplier during card animations, and the rest are
   * handed to PhotoInfoCardsAdapter.
   */
  public Supplier<Boolean> booleanSupplier;
  public Supplier<View> scrimViewSupplier;
  public Supplier<View> scrollViewSupplier;
  public LinearLayoutManager layoutManager;
  public Runnable onCardsChanged;
  public Runnable onCardsLoaded;
  private PublishWidget publishWidget;
  public boolean showMap;
  /**
   * Index of the page this fragment shows; it does not change after onActivityCreated reads it.
   */
  private int initialPosition;
  /**
   * Page currently selected in the pager, updated by onPageSelected; it differs from
   * initialPosition once the user swipes away.
   */
  private int currentPosition;
  private Animation transparentCardAnimation;
  /**
   * Holds the visibility flag requested by the most recent animation, so that a repeat request
   * during that animation can be ignored.
   */
  private boolean transparentCardHidden;
  private int screenHeight;
  /**
   * Height in pixels of the collapsed bottom sheet; the transparent card shrinks by this much when
   * hidden.
   */
  private int collapsedOffset;

  @VisibleForTesting
  private boolean shouldShowCards = true;

  /**
   * Injection runs before super.onCreate, so the injected fields are set before any later
   * lifecycle callback uses them.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    AndroidSupportInjection.inject(this);
    super.onCreate(savedInstanceState);
  }


  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.fragment_photoinfo, container, false);
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // A restored fragment takes its position from saved state; a new one takes it from the
    // arguments set by the pager adapter.
    if (savedInstanceState != null) {
      initialPosition = savedInstanceState.getInt(INITIAL_POSITION_KEY);
    } else {
      initialPosition = getArguments().getInt(INITIAL_POSITION_KEY);
    }
    displayEntity = entitiesDataProvider.getEntity(initialPosition);
    currentPosition = initialPosition;
    screenHeight = displayUtil.getScreenHeight();
    // The peeking height is the title, map sliver and button heights added together, for example
    // 100 + 40 + 60 = 200 px before the adjustments below.
    int bottomSheetPeekingHeight =
        getResources().getDimensionPixelSize(R.dimen.photo_info_card_title_container_height)
            + getResources().getDimensionPixelSize(R.dimen.photo_info_card_map_sliver_height)
            + getResources().getDimensionPixelSize(R.dimen.photo_info_card_button_container_height);
    // In landscape the screen height minus the display height is added as well.
    if (displayUtil.isLandscape()) {
      bottomSheetPeekingHeight += displayUtil.isLandscape()
          ? displayUtil.getScreenHeight() - displayUtil.getDisplayHeight()
          : displayUtil.getScreenWidth() - displayUtil.getDisplayWidth();
    }
    // A null entity or inner value falls back to the default instance, so the PRIVATE check never
    // dereferences null.
    ViewsEntity viewsEntity = displayEntity == null ? null : displayEntity.b;
    if (!"PRIVATE".equals((viewsEntity == null ? ViewsEntity.defaultInstance
        : viewsEntity).j)) {
      bottomSheetPeekingHeight +=
          getResources().getDimensionPixelSize(R.dimen.photo_info_card_user_container_height);
    }
    // Any value other than PRIVATE adds the user container height, giving for example 200 + 80 =
    // 280 px.
    collapsedOffset = bottomSheetPeekingHeight;
    if (publishWidget == null) {
      publishWidget = publishWidgetFactory.create(getActivity());
    }
    // The publish widget is created even when setup stops here; without a view or an entity, no
    // container or adapter is built.
    if (getView() == null || displayEntity == null) {
      return;
    }
    cardsContainer = (CardsContainer) getView().findViewById(R.id.cards_container);
    cardsContainer.initialize();
    getView().getContext();
    layoutManager = new LinearLayoutManager(1);
    cardsContainer.setLayoutManager(layoutManager);
    // The adapter is built only once per fragment instance, so a later call to onActivityCreated
    // reuses it along with its state.
    if (cardsAdapter == null) {
      cardsAdapter =
          new PhotoInfoCardsAdapter(collapsedOffset, screenHeight, intentFactory,
              viewsServiceProvider, signInUtil, publishWidget, sharedPreferences, getActivity(),
              clearcutLogger, shouldShowCards, this, entitiesDataProvider, showMap, onCardsChanged,
              onCardsLoaded, booleanSupplier, displayEntity);
    }

    cardsContainer.setAdapter(cardsAdapter);
    // Set main view's tag to the position of the entity it is displaying.
    cardsContainer.setTag(initialPosition);
    // The minimum height is taken from the container's current bottom edge.
    cardsContainer.setMinimumHeight(cardsContainer.getBottom());
    cardsContainer.I = new RecyclerView.OnScrollListener() {
      @Override
      public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        View cardsView = getView().findViewById(R.id.transparent_card);
        View scrollView = scrimViewSupplier.get();
        if (cardsView == null || scrollView == null) {
          return;
        }

        // Show the scrim and tint the status bar once the transparent card no longer covers it.
        int transparentCardBottom = cardsView.getBottom();
        // If the transparent card's bottom lies above the scrim view's bottom, the scrim fades to
        // full opacity and the status bar is tinted; otherwise both return to transparent.
        float scrimAlpha = 0;
        int statusBarColor = Color.TRANSPARENT;
        if (transparentCardBottom < scrollView.getBottom()) {
          scrimAlpha = 1;
          statusBarColor = getResources().getColor(R.color.black_transparent20);
        }
        scrollView.animate().alpha(scrimAlpha).start();

        // Window.setStatusBarColor exists only from Lollipop on, so older devices get the scrim
        // change alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
          return;
        }
        getActivity().getWindow().setStatusBarColor(statusBarColor);
      }

      @Override
      public final void a(int newState) {
        // The analytics event is sent only after scrolling settles, never on intermediate scroll
        // states.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          int firstViewPos = layoutManager.u();
          if (firstViewPos == 1) {
            AnalyticsManager.sendEventWithLabel("Swipe", "PhotoInfo", "Viewer");
          }
        }
      }
    };
  }

  @Override
  public final void onStart() {
    super.onStart();
    // EventBus rejects registering the same subscriber twice, so a second onStart without an
    // unregister in between must skip registration.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (eventBus != null) {
      eventBus.unregister(this);
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    eventBus.unregister(publishWidget);
  }

  /**
   * Rebinds adapter item 1 so that the card shows current data when the fragment returns to the
   * foreground.
   */
  @Override
  public final void onResume() {
    super.onResume();
    cardsAdapter.notifyItemChanged(1);
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saving the position lets a recreated fragment show the same entity without relying on its
    // arguments.
    outState.putInt(INITIAL_POSITION_KEY, initialPosition);
  }

  @Override
  public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  /**
   * Runs on every page fragment registered with the pager, so each page decides for itself from
   * initialPosition and currentPosition.
   */
  @Override
  public final void onPageScrollStateChanged(int state) {
    // Automatically slide cards up if scrolled away to another photo.
    if (isAdded() && state == ViewPager.SCROLL_STATE_IDLE && currentPosition != initialPosition) {
      // The card counts as scrolled when it is absent or its top lies above the container's top
      // edge.
      if (cardsContainer.findViewById(R.id.transparent_card) == null
          || cardsContainer.findViewById(R.id.transparent_card).getTop() < 0) {
        animateTransparentCard(false);
      }
    }
  }

  @Override
  public final void onPageSelected(int position) {
    currentPosition = position;
  }

  /**
   * Checks for a view and a transparent card before animating, because the event that calls this
   * can arrive before the view exists or after it is gone.
   */
  final void setTransparentCardVisible(boolean transparentCardVisible) {
    View view = getView();
    if (view == null || view.findViewById(R.id.transparent_card) == null) {
      return;
    }
    animateTransparentCard(transparentCardVisible);
  }

  private final void animateTransparentCard(final boolean transparentCardVisible) {
    View rootView = getView();
    View transparentCardView = rootView.findViewById(R.id.transparent_card);
    final View scrollView = scrollViewSupplier.get();
    if (transparentCardView == null || scrollView == null) {
      return;
    }

    // When an animation is already running toward the requested state it is left to finish; a
    // request for the opposite state cancels it and restarts from the current geometry.
    if (transparentCardAnimation != null && transparentCardAnimation.hasStarted()
        && !transparentCardAnimation.hasEnded()) {
      if (transparentCardHidden == transparentCardVisible) {
        return;
      } else {
        transparentCardAnimation.cancel();
      }
    }

    transparentCardHidden = transparentCardVisible;
    final int startTransparentCardHeight = transparentCardView.getHeight();
    // Showing the card stretches it to the full screen height; hiding it leaves room for the
    // collapsed sheet, for example 1920 - 280 = 1640 px.
    final int endTransparentCardHeight = transparentCardVisible
        ? screenHeight : (screenHeight - collapsedOffset);
    final int startTransparentCardTop = transparentCardView.getTop();
    final int startScrollY = scrollView.getScrollY();
    // The scroll view moves to its own height when the card is shown and back to 0 when it is
    // hidden.
    final int endScrollY = transparentCardVisible ? scrollView.getHeight() : 0;
    transparentCardAnimation = new Animation() {
      @Override
      protected final void applyTransformation(float interpolatedTime, Transformation t) {
        // Interpolates linearly from start to end; with a start of 1000, an end of 1640 and a time
        // of 0.5, the height is 1000 + 640 * 0.5 = 1320.
        int targetTransparentCardHeight =
            Math.round(startTransparentCardHeight + (endTransparentCardHeight
                - startTransparentCardHeight) * interpolatedTime);
        // The view is looked up again on each frame because the fragment's view can be destroyed
        // while the animation runs.
        View rootv = getView();
        if (rootv != null) {
          View transparentCardView = rootv.findViewById(R.id.transparent_card);
          if (transparentCardView != null) {
            ViewGroup.LayoutParams cardLayoutParams = transparentCardView.getLayoutParams();
            cardLayoutParams.height = targetTransparentCardHeight;
            transparentCardView.setLayoutParams(cardLayoutParams);
          }
        }

        // The top moves from its starting value to 0, so a start of -400 gives -200 halfway
        // through and 0 at the end.
        int targetTransparentCardTop =
            Math.round(startTransparentCardTop - startTransparentCardTop * interpolatedTime);
        layoutManager.a(0, targetTransparentCardTop);

        int targetScrollX = Math.round(startScrollY + (endScrollY - startScrollY) * interpolatedTime);
        scrollView.scrollTo(0, targetScrollX);
      }
    };
    // Runs for 200 ms, started on the card view itself so that each frame calls
    // applyTransformation.
    transparentCardAnimation.setDuration(200);
    transparentCardView.startAnimation(transparentCardAnimation);
  }


  /**
   * Entering full screen shows the transparent card and leaving it hides the card.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(FullScreenModeChangeEvent fullScreenModeChangeEvent) {
    setTransparentCardVisible(fullScreenModeChangeEvent.isFullScreen());
  }

  /**
   * Updates are accepted only while this page is the selected one, the event says the entity is
   * loaded and an entity is already shown.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(DisplayEntityLoadedEvent event) {
    if (displayEntity == null || !event.isLoaded() || currentPosition != initialPosition) {
      return;
    }

    ViewsEntity viewsEntity = event.getEntity().b;
    String newGoogleMapsEntityId = (viewsEntity == null ? ViewsEntity.defaultInstance
        : viewsEntity).d;
    viewsEntity = displayEntity.b;
    String oldGoogleMapsEntityId = (viewsEntity == null ? ViewsEntity.defaultInstance
        : viewsEntity).d;
    // The entity is replaced, and the cards updated, only when the id matches.
    if (ViewsEntityUtil.isSameId(newGoogleMapsEntityId, oldGoogleMapsEntityId)) {
      displayEntity = event.getEntity();
      cardsAdapter.notifyItemChanged(1);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(RefreshEntitiesEvent event) {
    // Every page fragment receives every refresh event, so events from any provider other than
    // this page's own are ignored, compared by reference.
    if (event.provider != entitiesDataProvider) {
      return;
    }
    int position = initialPosition;
    // Cards update only when the refresh succeeded and includes this page's position; a reset
    // (no positions) includes every page's.
    if (!event.isFailed() && (event.isReset() || event.changedPositions.containsKey(position))) {
      if (displayEntity != null) {
        cardsAdapter.notifyItemChanged(1);
      }
    }
  }

}
