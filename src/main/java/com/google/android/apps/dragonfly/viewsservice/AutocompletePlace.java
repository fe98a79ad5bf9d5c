package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * Wraps a prediction so it can be passed where a Place is expected. getLatLng() and getViewport()
 * always return null, so callers must handle a missing position and missing bounds.
 */
class AutocompletePlace implements Place {
  private AutocompletePrediction prediction;

  public AutocompletePlace(AutocompletePrediction predict) {
    this.prediction = predict;
  }

  @Override
  public final String getId() {
    return prediction.c();
  }

  @Override
  public final CharSequence getName() {
    return prediction.a();
  }

  @Override
  public final Place freeze() {
    // The frozen prediction is wrapped again, so freeze() still yields an AutocompletePlace rather
    // than the raw prediction.
    AutocompletePrediction frozenPrediction = (AutocompletePrediction) prediction.freeze();
    return new AutocompletePlace(frozenPrediction);
  }

  @Override
  public final LatLng getLatLng() { return null; }

  @Override
  public final LatLngBounds getViewport() { return null; }

  @Override
  public final CharSequence getAddress() {
    return prediction.b();
  }

  @Override
  public final List<Integer> getPlaceTypes() {
    return prediction.d();
  }

  @Override
  public final boolean isDataValid() {
    return prediction.isDataValid();
  }
}
