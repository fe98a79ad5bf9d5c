package com.google.android.apps.dragonfly.activities.geotag;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.concurrent.Executor;

import unnamed.AppBar;
import unnamed.ArgumentChecks;
import unnamed.BaseActivity;
import unnamed.CameraUpdates;
import unnamed.ClassLogger;
import unnamed.ClearPlaceClickListener;
import unnamed.DisplayEntity;
import unnamed.EntityInfo;
import unnamed.EntityService;
import unnamed.EntityServiceProvider;
import unnamed.EntityUpdate;
import unnamed.EntityUpdateBuilder;
import unnamed.FutureListener;
import unnamed.FutureListeners;
import unnamed.GeoUtil;
import unnamed.GeotagHost;
import unnamed.InstanceSource;
import unnamed.LogEntry;
import unnamed.LogHelper;
import unnamed.OverlayClickListener;
import unnamed.PlaceCardListener;
import unnamed.PlaceInfo;
import unnamed.PlaceInfoBuilder;
import unnamed.ProtoExtensions;
import unnamed.ProtoMessage;
import unnamed.ProtoParseException;
import unnamed.SaveFailureCallback;
import unnamed.SaveSuccessCallback;
import unnamed.TextUtil;
import unnamed.UsageTracker;
import unnamed.ViewUtil;
import unnamed.WifiConfig;

public class GeotagActivity extends BaseActivity implements GeotagHost {

  public static final ClassLogger LOG = ClassLogger.forClass("com.google.android.apps.dragonfly.activities.geotag.GeotagActivity");
  private LatLng selectedLatLng;
  private LatLng initialLatLng;
  public PlaceInfo savedPlace;
  private DisplayEntity entity;
  private Menu menu;
  private TextView placeNameView;
  private ImageView clearButton;
  public CardView placeCard;
  public InstanceSource entityProvider;
  public Executor backgroundExecutor;

  public GeotagActivity() {
  }

  /**
   * Returns the selected location, or the initial one if none was picked, but only when it differs
   * from the entity's stored location. Null means the location has not changed.
   */
  private final LatLng getChangedLatLng() {
    LatLng latLng = selectedLatLng;
    EntityInfo info = entity.info;
    if (info == null) {
      info = EntityInfo.DEFAULT_INSTANCE;
    }
    LatLng candidate = latLng != null ? latLng : initialLatLng;
    LatLng entityLatLng = TextUtil.toLatLng(info);
    if (!GeoUtil.sameLocation(candidate, entityLatLng)) {
      return candidate;
    }
    return null;
  }

  private final LatLng getEntityLatLng() {
    if (selectedLatLng != null) {
      return selectedLatLng;
    }
    EntityInfo info = entity.info;
    if (info == null) {
      info = EntityInfo.DEFAULT_INSTANCE;
    }
    return TextUtil.toLatLng(info);
  }

  /**
   * Returns the place to write on save, or null if the place is unchanged. A picked place with an
   * id (bit 2) is returned if the entity has no place (bit 4096) or a different id. With no picked
   * place and an entity place, the empty default place is returned. A picked place without an id
   * gives null.
   */
  private final PlaceInfo getPlaceForSave() {
    if (savedPlace != null && (savedPlace.bitField & 2) != 0) {
      EntityInfo info = entity.info;
      if (info == null) {
        info = EntityInfo.DEFAULT_INSTANCE;
      }
      if ((info.bitField & 4096) == 0) {
        return savedPlace;
      }
      PlaceInfo entityPlace = info.place;
      if (entityPlace == null) {
        entityPlace = PlaceInfo.DEFAULT_INSTANCE;
      }
      if (!savedPlace.placeId.equals(entityPlace.placeId)) {
        return savedPlace;
      }
    }
    if (savedPlace == null) {
      EntityInfo info = entity.info;
      if (info == null) {
        info = EntityInfo.DEFAULT_INSTANCE;
      }
      if ((info.bitField & 4096) != 0) {
        return PlaceInfo.DEFAULT_INSTANCE;
      }
    }
    return null;
  }

  private final boolean loadPlaceFromIntent(Intent intent) {
    // Both PLACE_ID and PLACE_NAME are required. If either is missing, nothing changes and false
    // is returned.
    if (intent.hasExtra("PLACE_ID") && intent.hasExtra("PLACE_NAME")) {
      PlaceInfoBuilder builder = (PlaceInfoBuilder) PlaceInfo.DEFAULT_INSTANCE.toBuilder();
      String stringExtra = intent.getStringExtra("PLACE_ID");
      // After build() the builder must copy its instance before any further change, so each
      // mutation below repeats this check.
      if (builder.isBuilt) {
        builder.copyOnWrite();
        builder.isBuilt = false;
      }
      PlaceInfo place = (PlaceInfo) builder.instance;
      // Throws if the extra is present but null.
      stringExtra.getClass();
      place.bitField |= 2;
      place.placeId = stringExtra;
      String stringExtra2 = intent.getStringExtra("PLACE_NAME");
      if (builder.isBuilt) {
        builder.copyOnWrite();
        builder.isBuilt = false;
      }
      PlaceInfo place2 = (PlaceInfo) builder.instance;
      stringExtra2.getClass();
      place2.bitField |= 16;
      place2.name = stringExtra2;
      savedPlace = (PlaceInfo) builder.build();
      // The intent location is used only if no location is known yet, so a restored or already
      // picked selection is kept.
      if (initialLatLng == null && selectedLatLng == null && intent.hasExtra("PLACE_LATLNG")) {
        selectedLatLng = (LatLng) intent.getParcelableExtra("PLACE_LATLNG");
        getGeotagFragment().showLocation(selectedLatLng, false);
      }
      // Bounds take priority, framed with 50 of padding, and are skipped if the map is not ready
      // yet. Without bounds the camera zooms to the point, with 0 as the zoom when none is given.
      if (intent.hasExtra("PLACE_LATLNG") && (intent.hasExtra("PLACE_BOUNDS") || intent.hasExtra("PLACE_ZOOM_DEFAULT"))) {
        LatLngBounds latLngBounds = (LatLngBounds) intent.getParcelableExtra("PLACE_BOUNDS");
        if (latLngBounds != null) {
          GeotagFragment geotagFragment = getGeotagFragment();
          if (geotagFragment.isMapReady()) {
            geotagFragment.map.g(CameraUpdates.forBounds(latLngBounds, 50));
          }
        } else {
          getGeotagFragment().zoomTo((LatLng) intent.getParcelableExtra("PLACE_LATLNG"), intent.getFloatExtra("PLACE_ZOOM_DEFAULT", 0.0f));
        }
      }
      updatePlaceLabel();
      updateSaveButton();
      return true;
    }
    return false;
  }

  public final GeotagFragment getGeotagFragment() {
    return (GeotagFragment) fragmentManager().findById(2131362413);
  }

  @Override
  public final LatLng getStartLatLng() {
    // A location passed in the intent takes priority over the selected or stored one.
    if (getIntent().hasExtra("PLACE_LATLNG")) {
      return (LatLng) getIntent().getParcelableExtra("PLACE_LATLNG");
    }
    LatLng entityLatLng = getEntityLatLng();
    if (entityLatLng != null) {
      return entityLatLng;
    }
    return null;
  }

  @Override
  public final LatLng getCurrentLatLng() {
    return getEntityLatLng();
  }

  @Override
  public final void setSelectedLatLng(LatLng latLng) {
    selectedLatLng = latLng;
    updateSaveButton();
  }

  public final void updateSaveButton() {
    // Needs both the menu and the entity service. Save is shown and enabled only when the location
    // or the place would change.
    if (menu != null && ((EntityServiceProvider) entityProvider).getService() != null) {
      LatLng changedLatLng = getChangedLatLng();
      boolean z = changedLatLng != null || getPlaceForSave() != null;
      MenuItem findItem = menu.findItem(2131361924);
      findItem.setEnabled(z);
      findItem.setVisible(z);
    }
  }

  public final void updatePlaceLabel() {
    int paddingLeft = placeNameView.getPaddingLeft();
    int paddingRight = placeNameView.getPaddingRight();
    if (savedPlace == null || savedPlace.name.isEmpty()) {
      placeNameView.setText(null);
      placeCard.cX(getResources().getColor(2131101507));
      placeNameView.setTextColor(getResources().getColor(2131101215));
      clearButton.setVisibility(4);
    } else {
      placeNameView.setText(savedPlace.name, TextView.BufferType.NORMAL);
      placeCard.cX(getResources().getColor(2131100860));
      placeNameView.setTextColor(getResources().getColor(2131101507));
      clearButton.setVisibility(0);
    }
    // The padding is read before the text and colours change and is then set again.
    placeNameView.setPadding(paddingLeft, paddingLeft, paddingRight, paddingLeft);
  }

  @Override
  protected final void onActivityResult(int i, int i2, Intent intent) {
    switch (i) {
      case 3:
        // -1 is RESULT_OK. Any other result code only records a cancel.
        if (i2 == -1) {
          UsageTracker.record("PlacePickerSaved", "LocationPicker");
          loadPlaceFromIntent(intent);
        } else {
          UsageTracker.record("PlacePickerCanceled", "LocationPicker");
        }
        super.onActivityResult(i, i2, intent);
        return;
      default:
        LogEntry site = (LogEntry) LOG.newEntry();
        site.withLine(46);
        site.logf("onActivityResult: unexpected requestCode %d", i);
        super.onActivityResult(i, i2, intent);
        return;
    }
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu2) {
    getMenuInflater().inflate(2131623942, menu2);
    menu = menu2;
    updateSaveButton();
    return super.onCreateOptionsMenu(menu2);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    switch (menuItem.getItemId()) {
      case 16908332:
        UsageTracker.recordAction("Tap", "CancelButton", "LocationPicker");
        finish();
        return true;
      case 2131361924:
        UsageTracker.recordAction("Tap", "SaveButton", "LocationPicker");
        // When nothing was picked, the initial location stands in, so selectedLatLng is non-null
        // below whenever a change was found.
        if (selectedLatLng == null) {
          selectedLatLng = initialLatLng;
        }
        EntityService service = ((EntityServiceProvider) entityProvider).getService();
        EntityUpdateBuilder builder = (EntityUpdateBuilder) EntityUpdate.DEFAULT_INSTANCE.toBuilder();
        EntityInfo info = entity.info;
        if (info == null) {
          info = EntityInfo.DEFAULT_INSTANCE;
        }
        String str = info.id;
        if (builder.isBuilt) {
          builder.copyOnWrite();
          builder.isBuilt = false;
        }
        EntityUpdate update = (EntityUpdate) builder.instance;
        str.getClass();
        update.bitField |= 1;
        update.entityId = str;
        LatLng changedLatLng = getChangedLatLng();
        if (changedLatLng != null) {
          double latitude = selectedLatLng.latitude;
          if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
          }
          EntityUpdate update2 = (EntityUpdate) builder.instance;
          update2.bitField |= 16;
          update2.latitude = latitude;
          double longitude = selectedLatLng.longitude;
          EntityUpdate update3 = (EntityUpdate) builder.instance;
          update3.bitField |= 32;
          update3.longitude = longitude;
        }
        PlaceInfo placeForSave = getPlaceForSave();
        if (placeForSave != null) {
          if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
          }
          EntityUpdate update4 = (EntityUpdate) builder.instance;
          update4.place = placeForSave;
          update4.bitField |= 8;
        }
        // The update is sent only if it carries a place (bit 8) or a location. The entity id alone
        // is not sent.
        if ((((EntityUpdate) builder.instance).bitField & 8) != 0 || changedLatLng != null) {
          boolean z = changedLatLng != null;
          FutureListener listener = FutureListeners.listen(service.update((EntityUpdate) builder.build()));
          // The success callback gets the builder and whether the location changed.
          listener.onSuccess = new SaveSuccessCallback(this, z, builder);
          listener.onFailure = SaveFailureCallback.INSTANCE;
          listener.start(backgroundExecutor, lifecycle);
        }
        return true;
      default:
        return super.onOptionsItemSelected(menuItem);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    // The picked location survives recreation and is restored in onCreateActivity before the
    // intent is read.
    if (bundle != null && this.selectedLatLng != null) {
      bundle.putParcelable("NEW_LAT_LNG", this.selectedLatLng);
    }
    super.onSaveInstanceState(bundle);
  }

  @Override
  public final void onCreateActivity(Bundle bundle) {
    setTheme(2131952589);
    if (bundle != null && bundle.keySet().contains("NEW_LAT_LNG")) {
      selectedLatLng = (LatLng) bundle.getParcelable("NEW_LAT_LNG");
    }
    setContentView(2131558441);
    Toolbar toolbar = (Toolbar) findViewById(2131363220);
    toolbar.s(2131886979);
    toolbar.u(getResources().getColor(2131101391));
    setToolbar(toolbar);
    AppBar appBar = getAppBar();
    appBar.setHomeVisible(true);
    appBar.setHomeIcon(2131231824);
    appBar.apply();
    // DISPLAY_ENTITY is required. A parse failure is only logged, then the null check below
    // throws.
    ArgumentChecks.check(getIntent().hasExtra("DISPLAY_ENTITY"), "Display entity MUST be passed to GeotagActivity");
    byte[] byteArrayExtra = getIntent().getByteArrayExtra("DISPLAY_ENTITY");
    if (byteArrayExtra != null) {
      try {
        entity = (DisplayEntity) ProtoMessage.parseFrom(DisplayEntity.DEFAULT_INSTANCE, byteArrayExtra, ProtoExtensions.empty());
      } catch (ProtoParseException e) {
        LogHelper.log(LOG.newEntry(), "Failed to parse entity from intent.", '/', e);
      }
    }
    entity.getClass();
    placeCard = (CardView) findViewById(2131362799);
    ViewUtil.setClickAction(placeCard, new PlaceCardListener(this));
    placeNameView = (TextView) findViewById(2131362798);
    placeNameView.setClickable(false);
    placeNameView.setFocusable(false);
    findViewById(2131362800).setOnClickListener(new OverlayClickListener(this));
    clearButton = (ImageView) findViewById(2131362105);
    clearButton.setOnClickListener(new ClearPlaceClickListener(this));
    EntityInfo info = entity.info;
    if (info == null) {
      info = EntityInfo.DEFAULT_INSTANCE;
    }
    initialLatLng = TextUtil.toLatLng(info);
    // With no place in the intent, the entity's own place is used, or the default place when it
    // has none. This leaves savedPlace non-null.
    if (!loadPlaceFromIntent(getIntent())) {
      EntityInfo info2 = entity.info;
      if (info2 == null) {
        info2 = EntityInfo.DEFAULT_INSTANCE;
      }
      PlaceInfo place = info2.place;
      if (place == null) {
        place = PlaceInfo.DEFAULT_INSTANCE;
      }
      savedPlace = place;
      updatePlaceLabel();
    }
    // 0 is RESULT_CANCELED, the result unless something later sets another.
    setResult(0);
  }

  @Override
  protected final WifiConfig[] getRequiredPermissions() {
    return new WifiConfig[]{WifiConfig.of("android.permission.INTERNET")};
  }
}
