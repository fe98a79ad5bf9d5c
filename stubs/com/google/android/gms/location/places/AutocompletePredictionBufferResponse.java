// Stand-in for the Play-services buffer of the predictions that a place search gives.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AutocompletePredictionBufferResponse implements Iterable<AutocompletePrediction> {
  private final List<AutocompletePrediction> predictions;

  AutocompletePredictionBufferResponse(List<AutocompletePrediction> predictions) {
    this.predictions = new ArrayList<>(predictions);
  }

  public int getCount() {
    return predictions.size();
  }

  public AutocompletePrediction get(int position) {
    return predictions.get(position);
  }

  @Override
  public Iterator<AutocompletePrediction> iterator() {
    // List iterator: remove() works here, unlike Play services' buffer iterator, which throws.
    return predictions.iterator();
  }

  public void release() {
    predictions.clear();
  }
}
