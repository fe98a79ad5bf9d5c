package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;

import com.google.android.gms.location.places.AutocompletePredictionBufferResponse;
import com.google.android.gms.location.places.PlaceBufferResponse;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Holds no state. The injectable no-argument constructor lets Dagger create it without any
 * dependencies. Its calls go to the Play-services places client of the given context.
 */
public class GeoDataApiWrapper {
  @Inject
  public GeoDataApiWrapper() {}

  /** The places whose names match the query, those within the bounds, when given, first. */
  public Task<AutocompletePredictionBufferResponse> getAutocompletePredictions(
      Context context, String query, @Nullable LatLngBounds bounds) {
    return Places.getGeoDataClient(context).getAutocompletePredictions(query, bounds, null);
  }

  /** The place of this id, when there is one. */
  public Task<PlaceBufferResponse> getPlaceById(Context context, String placeId) {
    return Places.getGeoDataClient(context).getPlaceById(placeId);
  }
}
