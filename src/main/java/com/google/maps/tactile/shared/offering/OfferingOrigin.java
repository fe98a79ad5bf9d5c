/*
 * Lists where an offering came from, each constant with a fixed number that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum OfferingOrigin
     implements Internal$EnumLite {
  UNKNOWN_OFFERING_ORIGIN(0),
  OFFERING_ANNOTATION_PHOTO_TAG(1),
  /**
   * Declaration order differs from number order: this constant is 8 but listed third, so ordinal()
   * is 2, not 8; store and compare by getNumber.
   */
  TODOLIST_TAG_PUBLISHED_PHOTOS_TASK(8),
  OFFERING_EDITOR_NEW_OFFERING(2),
  OFFERING_DETAILS_RECOMMENDATION(3),
  OFFERING_DETAILS_REPORTED_PROBLEM(4),
  OFFERING_DETAILS_ADDED_NAME(6),
  OFFERING_DETAILS_ADDED_PHOTO(7),
  PORTKEY_EDITORIAL_CONTENT(5),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  public static OfferingOrigin forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OFFERING_ORIGIN;
      case 1: return OFFERING_ANNOTATION_PHOTO_TAG;
      case 8: return TODOLIST_TAG_PUBLISHED_PHOTOS_TASK;
      case 2: return OFFERING_EDITOR_NEW_OFFERING;
      case 3: return OFFERING_DETAILS_RECOMMENDATION;
      case 4: return OFFERING_DETAILS_REPORTED_PROBLEM;
      case 6: return OFFERING_DETAILS_ADDED_NAME;
      case 7: return OFFERING_DETAILS_ADDED_PHOTO;
      case 5: return PORTKEY_EDITORIAL_CONTENT;
      // An unknown number returns null instead of throwing, and the verifier and value map both
      // rely on that null.
      default: return null;
    }
  }

  private final int value;

  private OfferingOrigin(int value) {
    this.value = value;
  }
}
