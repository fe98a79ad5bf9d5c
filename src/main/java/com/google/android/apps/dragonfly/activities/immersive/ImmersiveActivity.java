package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;
import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoPagerAdapter;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideViewsServiceFactory;
import com.google.android.street.R;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.DisplayEntity;

import dagger.Lazy;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Inject;

/**
 * Full-screen view of the photos of a list, one at a time: the panorama viewer, with the photo info
 * cards over it on pages that a swipe turns to the list's next or previous photo.
 * The intent names the position of the first photo shown ("INITIAL_POSITION") and whether the
 * viewer starts in editing mode ("VIEWER_EDITING_MODE"). Recreated, it shows the page that it
 * showed ("CURRENT_POSITION"), on the list while the service still holds it.
 */
public class ImmersiveActivity extends AbstractDragonflyActivity {
  @Inject public ImmersiveEntitiesDataProvider entitiesDataProvider;
  @Inject public ConnectivityEntitiesFetcher connectivityEntitiesFetcher;
  @Inject public ConnectivityEntitiesDataProvider connectivityEntitiesDataProvider;
  @Inject public ViewsServiceModule_ProvideViewsServiceFactory viewsServiceModuleFactory;
  @Inject public AppConfig appConfig;
  @Inject public Lazy<HelpClient> helpClient;
  /** The viewer's hosts and options; without them the viewer loads nothing. */
  @Inject public AppConfigFlags appConfigFlags;

  /** True unless the viewer edits: then taps on the map or the author don't leave the viewer. */
  public boolean navigationEnabled = true;
  public DisplayEntity currentEntity;
  /** The panorama viewer, beneath the photo info cards. */
  public ImmersiveRocketView immersiveView;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_immersive);
    setTransparentStatusBar();
    ViewPager photoInfoContainer = (ViewPager) findViewById(R.id.photo_info_container);
    immersiveView = new ImmersiveRocketView(this);
    immersiveView.setEventBus(eventBus);
    immersiveView.setDisplayUtil(displayUtil);
    immersiveView.setEntitiesDataProvider(entitiesDataProvider);
    // A tap on the panorama shows or hides the photo info cards.
    immersiveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        photoInfoContainer.setVisibility(
            photoInfoContainer.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
      }
    });
    // A touch that no page takes (on a page's transparent top) is the panorama's to its end; a drag
    // that the pager takes over from a page's cards stays the pager's.
    photoInfoContainer.setOnTouchListener(new View.OnTouchListener() {
      private boolean panoramaTouch;

      @Override
      public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        boolean forward = panoramaTouch || action == MotionEvent.ACTION_DOWN;
        panoramaTouch =
            forward && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        return forward && immersiveView.dispatchTouchEvent(event);
      }
    });
    immersiveView.setConfigFlags(appConfigFlags);
    ((ViewGroup) photoInfoContainer.getParent()).addView(immersiveView, 0,
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    Intent intent = getIntent();
    navigationEnabled = !intent.getBooleanExtra("VIEWER_EDITING_MODE", false);
    int position = intent.getIntExtra("INITIAL_POSITION", 0);
    // The list that the opening screen handed over through the service ("DATA_MANAGER_KEY").
    ViewsService service = viewsServiceBinder.service;
    CachedData cached =
        (service == null) ? null : service.getCachedData(intent.getIntExtra("DATA_MANAGER_KEY", -1));
    if (cached != null && position >= 0 && position < cached.getEntities().size()) {
      entitiesDataProvider.entities.addAll(cached.getEntities());
      // With the list's request, whose query ("PRIVATE" for the phone's photos) a fetch names.
      entitiesDataProvider.request = cached.getQuery();
      position = entitiesDataProvider.filterEntities(position);
    }
    if (savedInstanceState != null) {
      position = savedInstanceState.getInt("CURRENT_POSITION");
    }
    if (position < 0 || position >= entitiesDataProvider.getEntityCount()) {
      // No photo at that position: nothing to show, and the photo info cards need one.
      finish();
      return;
    }
    // The list follows uploads and edits of its photos, and tells the pages of their changes.
    eventBus.register(entitiesDataProvider);
    showEntity(entitiesDataProvider.getEntity(position));
    // One page of photo info cards a photo of the list; the viewer has no scrim or scroll view of
    // its own. The page selected, by a swipe or otherwise, is the photo shown.
    photoInfoContainer.setAdapter(new PhotoInfoPagerAdapter(getSupportFragmentManager(),
        entitiesDataProvider, PhotoInfoFragment::new, photoInfoContainer,
        () -> photoInfoContainer.getVisibility() == View.VISIBLE, () -> null, () -> null, false,
        () -> {}, () -> {}));
    photoInfoContainer.setCurrentItem(position);
    photoInfoContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

      @Override
      public void onPageSelected(int position) {
        showEntity(entitiesDataProvider.getEntity(position));
      }

      @Override
      public void onPageScrollStateChanged(int state) {}
    });
  }

  /** Shows {@code entity} as the current photo: the viewer loads the panorama of its image. */
  public final void showEntity(DisplayEntity entity) {
    currentEntity = entity;
    entitiesDataProvider.loadImage(entity, new Receiver<ImageUrl>() {
      @Override
      public void a(ImageUrl imageUrl) {
        if (imageUrl != null && entity == currentEntity) {
          immersiveView.loadPano(imageUrl.getPanoId(), imageUrl.getSourceType(), false);
        }
      }
    });
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The pages are the adapter's, made with the list: a recreated viewer makes them again rather
    // than have the system bring them back without it.
    outState.remove("android:fragments");
    outState.putInt("CURRENT_POSITION",
        ((ViewPager) findViewById(R.id.photo_info_container)).currentItem);
  }

  @Override
  public void onDestroy() {
    if (immersiveView != null) {
      immersiveView.pause();
      eventBus.unregister(entitiesDataProvider);
    }
    super.onDestroy();
  }

  /** Hands {@code intent} back to the screen that opened the viewer, and closes the viewer. */
  public final void returnResult(Intent intent, int resultCode) {
    setResult(resultCode, intent);
    finish();
  }

  /** Leaves editing before a publish, so the published photo is the one on screen. */
  public final void prepareForPublish() {
    navigationEnabled = true;
  }
}
