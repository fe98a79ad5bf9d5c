/*
 * Screen for setting a display entity's location and place. The entity comes from the intent, the
 * map pin comes back through GeotagHost callbacks, a place comes from a place picker, and the save
 * goes through ViewsService. onActivityReady must run first, since it sets the entity, the views
 * and initialLatLng that the other methods read. getChangedLatLng and getPlaceForSave compare
 * selectedLatLng and savedPlace against the entity's own values; their answers decide both whether
 * the save item is shown and what the save sends. Picker results flow through onActivityResult
 * into loadPlaceFromIntent.
 */
package com.google.android.apps.dragonfly.activities.geotag;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.PermissionsManager.Permission;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.street.R;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.PlaceRef$Builder;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import javax.inject.Provider;

public class GeotagActivity extends AbstractDragonflyActivity implements GeotagHost {

  public static final GoogleLogger LOG = GoogleLogger.a("com/google/android/apps/dragonfly/activities/geotag/GeotagActivity");
  /**
   * Pin chosen on the map, restored from saved state or taken from the picker; null while none is
   * set.
   */
  private LatLng selectedLatLng;
  private LatLng initialLatLng;
  public PlaceRef savedPlace;
  private DisplayEntity entity;
  private Menu menu;
  private TextView placeNameView;
  private ImageView clearButton;
  public CardView placeCard;
  /**
   * updateSaveButton does nothing while this yields null.
   */
  public Provider<ViewsService> entityProvider;

  public GeotagActivity() {
  }

  /** The entity's views data, or the default when it has none. */
  private final ViewsEntity entityInfo() {
    return entity.b == null ? ViewsEntity.defaultInstance : entity.b;
  }

  private final LatLng getChangedLatLng() {
    LatLng latLng = selectedLatLng;
    // Falls back to the initial location and returns it only if it differs from the entity's. With
    // the entity at A, a pin at B gives B, and a pin back at A gives null. Objects.equal treats
    // two nulls as equal, so with no location anywhere the result is null.
    LatLng candidate = latLng != null ? latLng : initialLatLng;
    LatLng entityLatLng = ViewsEntityUtil.getLatLng(entity);
    if (!Objects.equal(candidate, entityLatLng)) {
      return candidate;
    }
    return null;
  }

  private final LatLng getEntityLatLng() {
    if (selectedLatLng != null) {
      return selectedLatLng;
    }
    return ViewsEntityUtil.getLatLng(entity);
  }

  /**
   * Returns the place to write on save, or null if the place is unchanged. A picked place with an
   * id (bit 2) is returned if the entity has no place or a different id. With no picked place and
   * an entity place, the empty default place is returned. A picked place without an id gives null.
   */
  private final PlaceRef getPlaceForSave() {
    if (savedPlace != null && (savedPlace.a & 2) != 0) {
      ViewsEntity info = entityInfo();
      if (info.n == null) {
        return savedPlace;
      }
      if (!savedPlace.c.equals(info.n.c)) {
        return savedPlace;
      }
    }
    if (savedPlace == null) {
      if (entityInfo().n != null) {
        return PlaceRef.defaultInstance;
      }
    }
    return null;
  }

  private final boolean loadPlaceFromIntent(Intent intent) {
    if (intent.hasExtra("PLACE_ID") && intent.hasExtra("PLACE_NAME")) {
      PlaceRef$Builder builder = PlaceRef.defaultInstance.toBuilder();
      // Throws if an extra is present but null.
      builder.setC(intent.getStringExtra("PLACE_ID"));
      builder.setD(intent.getStringExtra("PLACE_NAME"));
      savedPlace = builder.build();
      // The picker's location becomes the pin only when there is neither a pin nor an entity
      // location, so existing ones are kept.
      if (initialLatLng == null && selectedLatLng == null && intent.hasExtra("PLACE_LATLNG")) {
        selectedLatLng = (LatLng) intent.getParcelableExtra("PLACE_LATLNG");
        getGeotagFragment().showLocation(selectedLatLng, false);
      }
      // Bounds take priority, with 50 px padding, and apply only once the map is ready. Without
      // bounds, the camera zooms to the location at PLACE_ZOOM_DEFAULT, or 0 if it is absent.
      if (intent.getParcelableExtra("PLACE_LATLNG") != null && (intent.hasExtra("PLACE_BOUNDS") || intent.hasExtra("PLACE_ZOOM_DEFAULT"))) {
        LatLngBounds latLngBounds = (LatLngBounds) intent.getParcelableExtra("PLACE_BOUNDS");
        if (latLngBounds != null) {
          GeotagFragment geotagFragment = getGeotagFragment();
          if (geotagFragment.isMapReady()) {
            geotagFragment.map.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 50));
          }
        } else {
          getGeotagFragment().zoomTo((LatLng) intent.getParcelableExtra("PLACE_LATLNG"), intent.getFloatExtra("PLACE_ZOOM_DEFAULT", 0.0f));
        }
      }
      updatePlaceLabel();
      updateSaveButton();
      // True tells onActivityReady not to load the entity's own place.
      return true;
    }
    return false;
  }

  public final GeotagFragment getGeotagFragment() {
    return (GeotagFragment) getSupportFragmentManager().findFragmentById(R.id.geotag_fragment);
  }

  @Override
  public final LatLng getStartLatLng() {
    // Prefers the intent's location, then the pin, then the entity's location; returns null if
    // there is none.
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
    if (menu != null && entityProvider.get() != null) {
      LatLng changedLatLng = getChangedLatLng();
      // The save item is both shown and enabled only when the location or the place would change.
      boolean canSave = changedLatLng != null || getPlaceForSave() != null;
      MenuItem saveItem = menu.findItem(R.id.action_save);
      saveItem.setEnabled(canSave);
      saveItem.setVisible(canSave);
    }
  }

  public final void updatePlaceLabel() {
    int paddingLeft = placeNameView.getPaddingLeft();
    int paddingRight = placeNameView.getPaddingRight();
    // An empty name counts as no place, so the default place shows the hint style and hides the
    // clear button.
    if (savedPlace == null || savedPlace.d.isEmpty()) {
      placeNameView.setText(null);
      placeCard.cX(getResources().getColor(R.color.white_solid));
      placeNameView.setTextColor(getResources().getColor(R.color.place_hint_text));
      clearButton.setVisibility(View.INVISIBLE);
    } else {
      placeNameView.setText(savedPlace.d, TextView.BufferType.NORMAL);
      placeCard.cX(getResources().getColor(R.color.selection_blue));
      placeNameView.setTextColor(getResources().getColor(R.color.white_solid));
      clearButton.setVisibility(View.VISIBLE);
    }
    placeNameView.setPadding(paddingLeft, paddingLeft, paddingRight, paddingLeft);
  }

  /** Opens the place picker for the entity; its answer comes back with request code 3. */
  private final void pickPlace() {
    startActivityForResult(intentFactory.createPlacePickerIntent(entity), 3);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      case 3:
        // Any other result code only records a cancel.
        if (resultCode == RESULT_OK) {
          AnalyticsManager.sendEvent("PlacePickerSaved", "LocationPicker");
          loadPlaceFromIntent(data);
        } else {
          AnalyticsManager.sendEvent("PlacePickerCanceled", "LocationPicker");
        }
        super.onActivityResult(requestCode, resultCode, data);
        return;
      default:
        // Unknown codes are logged but still passed on to the superclass.
        LOG.b().a("onActivityResult: unexpected requestCode %d", requestCode);
        super.onActivityResult(requestCode, resultCode, data);
        return;
    }
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu optionsMenu) {
    getMenuInflater().inflate(R.menu.menu_geotag, optionsMenu);
    menu = optionsMenu;
    updateSaveButton();
    return super.onCreateOptionsMenu(optionsMenu);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    switch (menuItem.getItemId()) {
      case android.R.id.home:
        AnalyticsManager.sendEventWithLabel("Tap", "CancelButton", "LocationPicker");
        finish();
        return true;
      case R.id.action_save:
        AnalyticsManager.sendEventWithLabel("Tap", "SaveButton", "LocationPicker");
        // Ensures the location sent below is not null when getChangedLatLng fell back to
        // initialLatLng.
        if (selectedLatLng == null) {
          selectedLatLng = initialLatLng;
        }
        ViewsService service = entityProvider.get();
        LatLng changedLatLng = getChangedLatLng();
        PlaceRef placeForSave = getPlaceForSave();
        // The update is sent only if it carries a place or a location. The entity alone is not
        // sent; an unchanged place is written back as it is.
        if (placeForSave != null || changedLatLng != null) {
          PlaceRef place = placeForSave != null ? placeForSave
              : entityInfo().n != null ? entityInfo().n : PlaceRef.defaultInstance;
          service.linkEntitiesToPlace(Arrays.asList(entity), place,
              changedLatLng != null ? selectedLatLng : null,
              saved -> runOnUiThread(() -> {
                // The result is handled on the UI thread; null or false counts as failure, and the
                // activity then stays open.
                if (saved != null && saved) {
                  setResult(RESULT_OK);
                  finish();
                } else {
                  LOG.b().a("Failed to save the entity's location.");
                }
              }));
        }
        return true;
      default:
        return super.onOptionsItemSelected(menuItem);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    // The picked location survives recreation and is restored in onActivityReady before the
    // intent is read.
    if (bundle != null && this.selectedLatLng != null) {
      bundle.putParcelable("NEW_LAT_LNG", this.selectedLatLng);
    }
    super.onSaveInstanceState(bundle);
  }

  @Override
  public final void onActivityReady(Bundle bundle) {
    setTheme(R.style.GeotagTheme);
    if (bundle != null && bundle.keySet().contains("NEW_LAT_LNG")) {
      selectedLatLng = (LatLng) bundle.getParcelable("NEW_LAT_LNG");
    }
    setContentView(R.layout.activity_geotag);
    // The map goes into its container here, at once, since the code below already talks to it.
    if (getGeotagFragment() == null) {
      getSupportFragmentManager().a().b(R.id.geotag_fragment, new GeotagFragment()).a();
      getSupportFragmentManager().executePendingTransactions();
    }
    Toolbar toolbar = (Toolbar) findViewById(R.id.geotag_toolbar);
    toolbar.setTitle(R.string.geotag_title);
    toolbar.setTitleTextColor(getResources().getColor(R.color.geotag_toolbar_title));
    setSupportActionBar(toolbar);
    ActionBar appBar = getDelegate().getSupportActionBar();
    appBar.setDisplayHomeAsUpEnabled(true);
    appBar.setHomeAsUpIndicator(R.drawable.geotag_home_icon);
    appBar.show();
    // Throws IllegalArgumentException when the extra is missing.
    Preconditions.checkArgument(getIntent().hasExtra("DISPLAY_ENTITY"), "Display entity MUST be passed to GeotagActivity");
    byte[] byteArrayExtra = getIntent().getByteArrayExtra("DISPLAY_ENTITY");
    if (byteArrayExtra != null) {
      try {
        entity = GeneratedMessageLite.parseFrom(DisplayEntity.DEFAULT_INSTANCE, byteArrayExtra);
      } catch (InvalidProtocolBufferException e) {
        LOG.b().a(e).a("Failed to parse entity from intent.");
      }
    }
    // Throws NullPointerException when the bytes were null or failed to parse, so setup stops
    // here.
    entity.getClass();
    placeCard = (CardView) findViewById(R.id.place_card);
    placeCard.setOnClickListener(view -> pickPlace());
    placeNameView = (TextView) findViewById(R.id.place_name);
    placeNameView.setClickable(false);
    placeNameView.setFocusable(false);
    findViewById(R.id.place_card_overlay).setOnClickListener(view -> pickPlace());
    clearButton = (ImageView) findViewById(R.id.clear_place_button);
    // A cleared place becomes null, which getPlaceForSave turns into the default place when the
    // entity has one.
    clearButton.setOnClickListener(view -> {
      savedPlace = null;
      updatePlaceLabel();
      updateSaveButton();
    });
    // Set before the intent is read, so loadPlaceFromIntent only places a pin when the entity has
    // no location.
    initialLatLng = ViewsEntityUtil.getLatLng(entity);
    if (!loadPlaceFromIntent(getIntent())) {
      // Without picker extras, starts from the entity's place, or the default place if it has
      // none.
      PlaceRef place = entityInfo().n;
      if (place == null) {
        place = PlaceRef.defaultInstance;
      }
      savedPlace = place;
      updatePlaceLabel();
    }
    // RESULT_CANCELED is the result unless something later sets another.
    setResult(RESULT_CANCELED);
  }

  @Override
  public final Permission[] getRequiredPermissions() {
    // Internet access is the only permission this screen requires.
    return new Permission[]{new Permission("android.permission.INTERNET")};
  }
}
