package com.google.android.apps.dragonfly.activities.geotag;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.util.DistanceUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.street.R;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Lets the user pick a place near a location: the places that the views service finds for the
 * typed query are listed nearest first, and the picked one is returned as a place intent.
 *
 * <p>Extras (from IntentFactoryImpl): PHOTO_LOCATION (LatLng, may be null), PLACE_BOUNDS
 * (LatLngBounds, optional) and DISPLAY_ENTITY (the entities to tag, optional).
 */
public class PickPlaceActivity extends AbstractDragonflyActivity {
  /** Most places one search lists. */
  private static final int MAX_RESULTS = 20;

  @Inject public Provider<ViewsService> viewsServiceModuleFactory;
  @Inject public DistanceUtil distanceUtil;

  private LatLng location;
  private LatLngBounds bounds;
  /** The entities being tagged, or null when only a place is asked for. */
  public List<DisplayEntity> displayEntities;
  private ListView placesList;
  private String query = "";

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_pick_place);
    location = getIntent().getParcelableExtra("PHOTO_LOCATION");
    bounds = getIntent().getParcelableExtra("PLACE_BOUNDS");
    displayEntities = getDisplayEntities(getIntent(), false /* required */);
    placesList = (ListView) findViewById(R.id.pick_place_list);
    placesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        pick((Place) parent.getItemAtPosition(position));
      }
    });
    EditText search = (EditText) findViewById(R.id.pick_place_search);
    search.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        search(s.toString().trim());
      }
    });
  }

  @Override
  public void onViewsBound() {
    search(query);
  }

  /** Lists the places found for the query; an answer to an older query is dropped. */
  private void search(final String newQuery) {
    query = newQuery;
    ViewsService viewsService = viewsServiceModuleFactory.get();
    if (viewsService == null) {
      return;
    }
    viewsService.searchPlaces(location, bounds, newQuery, MAX_RESULTS,
        false /* bypassLocationRestriction */, new Receiver<List<Place>>() {
          @Override
          public void a(final List<Place> places) {
            runOnUiThread(() -> {
              if (!newQuery.equals(query) || places == null) {
                return;
              }
              PlacesAdapter adapter = new PlacesAdapter(
                  PickPlaceActivity.this, places, distanceUtil, location);
              adapter.highlightPatterns = newQuery.isEmpty() ? null : newQuery.split("\\s+");
              placesList.setAdapter(adapter);
            });
          }
        });
  }

  /**
   * Returns the picked place to the caller. With entities to tag (and unless SHOULD_SAVE is
   * false) the place is first saved for them, locally and, for published ones, on the server.
   */
  private void pick(Place place) {
    ViewsService viewsService = viewsServiceModuleFactory.get();
    if (viewsService == null) {
      setResult(RESULT_OK, intentFactory.createPlaceIntent(place));
      finish();
      return;
    }
    if (displayEntities == null || displayEntities.isEmpty()
        || !getIntent().getBooleanExtra("SHOULD_SAVE", true)) {
      // A found place is a prediction, without its point: the place of its id gives it.
      viewsService.fetchPlace(place.getId(), found -> runOnUiThread(() -> {
        setResult(RESULT_OK, intentFactory.createPlaceIntent(found != null ? found : place));
        finish();
      }));
      return;
    }
    // As GeotagActivity keeps a picked place: its id (c) and name (d).
    PlaceRef placeRef = PlaceRef.defaultInstance.toBuilder().setC(place.getId())
        .setD(place.getName().toString()).build();
    viewsService.linkEntitiesToPlace(displayEntities, placeRef, null /* location */,
        saved -> runOnUiThread(() -> {
          setResult(saved != null && saved ? RESULT_OK : RESULT_CANCELED,
              intentFactory.createPlaceIntent(place));
          finish();
        }));
  }
}
