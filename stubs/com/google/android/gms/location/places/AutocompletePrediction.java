// Stand-in for the Play-services autocomplete prediction: a suggested place's texts, id and types.
package com.google.android.gms.location.places;

import com.google.android.gms.common.data.Freezable;
import java.util.List;

public interface AutocompletePrediction extends Freezable<AutocompletePrediction> {
  /** The primary text. */
  CharSequence a();

  /** The secondary text. */
  CharSequence b();

  /** The place id. */
  String c();

  /** The place types. */
  List<Integer> d();

  boolean isDataValid();
}
