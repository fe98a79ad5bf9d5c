package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * Wraps a prediction so it can be passed where a Place is expected. e() and f() always return
 * null, so callers must handle a missing position and missing bounds.
 */
class AutocompletePlace implements Place {
  private AutocompletePrediction prediction;

  public AutocompletePlace(AutocompletePrediction predict) {
    this.prediction = predict;
  }

  @Override
  public final String a() {
    return prediction.c();
  }

  @Override
  public final CharSequence c() {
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
  public final LatLng e() { return null; }

  @Override
  public final LatLngBounds f() { return null; }

  @Override
  public final CharSequence d() {
    return prediction.b();
  }

  @Override
  public final List<Integer> b() {
    return prediction.d();
  }

  @Override
  public final boolean isDataValid() {
    return prediction.isDataValid();
  }
}
