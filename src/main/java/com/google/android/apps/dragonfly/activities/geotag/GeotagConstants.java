package com.google.android.apps.dragonfly.activities.geotag;

import android.util.Pair;

import com.google.android.street.R;
import com.google.common.collect.ImmutableMap;

/**
 * Icons and colours that the geotag screens draw for place types (the Play-services Place type
 * numbers).
 */
final class GeotagConstants {
  static final int defaultPlaceIcon = R.drawable.place_type_default;
  static final int defaultPlaceColor = R.color.place_type_default;

  private static final Pair<Integer, Integer> FOOD =
      new Pair<>(R.drawable.place_type_food, R.color.place_type_food);
  private static final Pair<Integer, Integer> OUTDOORS =
      new Pair<>(R.drawable.place_type_outdoors, R.color.place_type_outdoors);
  private static final Pair<Integer, Integer> LODGING =
      new Pair<>(R.drawable.place_type_lodging, R.color.place_type_lodging);
  private static final Pair<Integer, Integer> SHOPPING =
      new Pair<>(R.drawable.place_type_shopping, R.color.place_type_shopping);

  /** Place type number to its icon and colour. */
  private static final ImmutableMap<Integer, Pair<Integer, Integer>> ICONS =
      new ImmutableMap.Builder<Integer, Pair<Integer, Integer>>()
          .put(7, FOOD) // bakery
          .put(9, FOOD) // bar
          .put(15, FOOD) // cafe
          .put(79, FOOD) // restaurant
          .put(2, OUTDOORS) // amusement park
          .put(18, OUTDOORS) // campground
          .put(69, OUTDOORS) // park
          .put(96, OUTDOORS) // zoo
          .put(59, LODGING) // lodging
          .put(88, SHOPPING) // store
          .put(84, SHOPPING) // shopping mall
          .put(41, SHOPPING) // grocery or supermarket
          .build();

  private GeotagConstants() {}

  /**
   * The icon and colour resources of a place type. A type without its own icon gives null when
   * nullIfUnknown is set, and the default pair otherwise.
   */
  static Pair<Integer, Integer> getPlaceIconAndColor(int placeType, boolean nullIfUnknown) {
    Pair<Integer, Integer> icon = ICONS.get(placeType);
    if (icon == null && !nullIfUnknown) {
      return new Pair<>(defaultPlaceIcon, defaultPlaceColor);
    }
    return icon;
  }
}
