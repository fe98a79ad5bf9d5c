package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideViewsServiceFactory;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Full-screen view of one photo of a list, with its photo info cards over it. The intent names the
 * position of the first photo shown ("INITIAL_POSITION") and whether the viewer starts in editing
 * mode ("VIEWER_EDITING_MODE").
 */
public class ImmersiveActivity extends AbstractDragonflyActivity {
  @Inject public ImmersiveEntitiesDataProvider entitiesDataProvider;
  @Inject public ConnectivityEntitiesFetcher connectivityEntitiesFetcher;
  @Inject public ConnectivityEntitiesDataProvider connectivityEntitiesDataProvider;
  @Inject public ViewsServiceModule_ProvideViewsServiceFactory viewsServiceModuleFactory;
  @Inject public AppConfig appConfig;
  @Inject public Lazy<HelpClient> helpClient;

  /** True unless the viewer edits: then taps on the map or the author don't leave the viewer. */
  public boolean navigationEnabled = true;
  public DisplayEntity currentEntity;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_immersive);
    setTransparentStatusBar();
    Intent intent = getIntent();
    navigationEnabled = !intent.getBooleanExtra("VIEWER_EDITING_MODE", false);
    int position = intent.getIntExtra("INITIAL_POSITION", 0);
    if (position >= 0 && position < entitiesDataProvider.getEntityCount()) {
      showEntity(entitiesDataProvider.getEntity(position));
    }
    if (getSupportFragmentManager().findFragmentById(R.id.photo_info_container) == null) {
      PhotoInfoFragment photoInfo = new PhotoInfoFragment();
      Bundle arguments = new Bundle();
      arguments.putInt("INITIAL_POSITION", position);
      photoInfo.setArguments(arguments);
      getSupportFragmentManager().a().b(R.id.photo_info_container, photoInfo).a();
    }
  }

  /** Shows {@code entity} as the current photo. */
  public final void showEntity(DisplayEntity entity) {
    currentEntity = entity;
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
