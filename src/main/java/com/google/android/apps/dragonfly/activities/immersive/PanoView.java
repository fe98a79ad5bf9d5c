/*
 * Shows one pano page as a FrameLayout, while all instances share one static container holding a
 * single ImmersiveRocketView under a BlurView. loadPano moves that container into whichever
 * PanoView is loading, so the page that hosts it is the one that renders. Loading and error
 * overlays are driven by EventBus events, and for fade-out and error display only the hosting page
 * reacts. release tears down the shared views only when called on the host; the next constructed
 * PanoView then builds them again.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PanoView extends FrameLayout {
  /**
   * Guards the one-time creation of the shared container and its two views.
   */
  private static final Object lock = new Object();
  private static AlphaAnimation fadeOutAnimation;
  private static AlphaAnimation fadeInAnimation;

  @VisibleForTesting
  public static ImmersiveView immersiveView;
  public static BlurView blurView;
  private static FrameLayout container;
  public EventBus eventBus;
  public final View scrollingForeground;
  private final View loadingForeground;
  private final ProgressBar progressBar;
  private final View errorRefreshView;

  public PanoView(Context context) {
    super(context, null, 0);
    View.inflate(context, R.layout.pano_view, this);
 
    synchronized (lock) {
      if (container == null) {
        container = new FrameLayout(context);
        container.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));

        blurView = new BlurView(context);
        blurView.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        blurView.setClickable(false);
        blurView.setFocusable(false);
        // Both views are inserted at index 0, so immersiveView ends up below blurView, which draws
        // on top.
        container.addView(blurView, 0);

        immersiveView = new ImmersiveRocketView(getContext());
        immersiveView.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(immersiveView, 0);
        blurView.immersiveView = immersiveView;
        blurView.refresh();
      }
    }

    // Fade-out takes 1s to go transparent; fade-in has zero duration so showLoading covers the
    // pano at once; fillAfter keeps the final alpha.
    if (fadeOutAnimation == null) {
      fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
      fadeOutAnimation.setDuration(1000);
      fadeOutAnimation.setFillAfter(true);
      fadeOutAnimation.setInterpolator(getContext(), android.R.anim.decelerate_interpolator);

      fadeInAnimation = new AlphaAnimation(0.f, 1f);
      fadeInAnimation.setDuration(0);
      fadeInAnimation.setFillAfter(true);
    }

    loadingForeground = findViewById(R.id.loading_foreground_view);
    scrollingForeground = findViewById(R.id.scrolling_foreground_view);
    progressBar = (ProgressBar) findViewById(R.id.pano_progress);
    errorRefreshView = findViewById(R.id.pano_error_refresh);
    errorRefreshView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Retry reloads the shared immersive view, whichever page hosts it.
        immersiveView.reload();
      }
    });
  }

  @Override
  public final void setOnClickListener(View.OnClickListener onClickListener) {
    // Clicks go to the shared immersiveView, so the listener set last by any PanoView replaces the
    // others.
    immersiveView.setOnClickListener(onClickListener);
  }

  public final void loadPano(String panoId, int photoIndex, boolean forceReload) {
    if (immersiveView == null) {
      // Does nothing after release has cleared the shared view, until a new PanoView recreates it.
      return;
    }
    View parent = getContainerParent();
    // Takes the container from its current parent and puts it at index 0, below this layout's
    // overlays; reset and the loading cover happen only when the container moves.
    if (parent != this) {
      if (parent != null) {
        ((ViewGroup) parent).removeView(container);
      }
      if (container != null) {
        addView(container, 0);
      }
      immersiveView.reset();
      showLoading();
    }
    immersiveView.loadPano(panoId, photoIndex, forceReload);
  }

  /**
   * Releases all global resources
   */
  public final synchronized void release() {
    if (eventBus != null) {
      if (eventBus != null) {
        eventBus.unregister(this);
        // blurView is unregistered only by the page that hosts the shared container.
        if (getContainerParent() == this && eventBus.isRegistered(blurView)) {
          eventBus.unregister(blurView);
        }
      }
    }
    // Only the host releases the shared views; the container becomes null, so the next constructor
    // builds a new one.
    if (getContainerParent() == this) {
      if (immersiveView != null) {
        immersiveView.release();
        immersiveView = null;
      }
      container = null;
    }
  }

  public final void showLoading() {
    errorRefreshView.setVisibility(View.GONE);
    progressBar.setVisibility(View.VISIBLE);
    loadingForeground.setBackgroundResource(R.color.quantum_black_100);
    loadingForeground.startAnimation(fadeInAnimation);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ImmersiveView$CameraChangeEvent event) {
     // The blur is redrawn from the immersive view each time the camera moves.
     blurView.refresh();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ImmersiveView$PanoReadyEvent event) {
    if (immersiveView == null) {
      return;
    }
    PanoId panoId = immersiveView.getPanoId();
    errorRefreshView.setVisibility(View.GONE);
    // Spinner and error are hidden on every ready event; the cover fades only for a successful
    // load of the current pano on the hosting page.
    progressBar.setVisibility(View.GONE);
    // The immersive view could have changed by the time the pano is ready
    if (event.loaded && panoId != null
        && ViewsEntityUtil.areEquivalentUrls(event.panoId, panoId.panoId)) {
      if (getContainerParent() == this && loadingForeground.getAlpha() != 0) {
        loadingForeground.startAnimation(fadeOutAnimation);
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ImmersiveView$PanoFailedEvent event) {
    if (immersiveView == null) {
      return;
    }
    PanoId panoId = immersiveView.getPanoId();
    // The error view appears only if the failed pano matches the current one and this page hosts
    // the container.
    if (panoId != null && ViewsEntityUtil.areEquivalentUrls(event.panoId, panoId.panoId)
        && getContainerParent() == this) {
      progressBar.setVisibility(View.GONE);
      errorRefreshView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Returns null when there is no container or it is not attached to a parent.
   */
  public static View getContainerParent() {
    if (container != null) {
      return (View) container.getParent();
    }
    return null;
  }
}
