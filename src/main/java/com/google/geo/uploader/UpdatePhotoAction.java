/*
 * Enumeration of four photo update actions, each carrying a fixed wire number from 0 to 3 that
 * getNumber returns and forNumber maps back to the constant.
 */
package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumLite;

public enum UpdatePhotoAction implements Internal$EnumLite {
  /**
   * <code>NO_ACTION = 0;</code>
   */
  NO_ACTION(0),
  /**
   * <code>UPDATE_GEO_TITLE_DESCRIPTION = 1;</code>
   */
  UPDATE_GEO_TITLE_DESCRIPTION(1),
  /**
   * <code>UPDATE_LABELS_FEATUREIDS = 2;</code>
   */
  UPDATE_LABELS_FEATUREIDS(2),
  /**
   * <code>UPDATE_BOTH = 3;</code>
   */
  UPDATE_BOTH(3),
  ;

  private static UpdatePhotoAction[] VALUES = {NO_ACTION, UPDATE_GEO_TITLE_DESCRIPTION,
      UPDATE_LABELS_FEATUREIDS, UPDATE_BOTH};

  // Builds the value map; the instance itself is discarded.
  static {
    new UpdatePhotoAction$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }
  /**
   * Lookup goes by switch rather than array index, so any number outside 0 to 3, negatives
   * included, returns null instead of throwing; for example 3 gives UPDATE_BOTH and 4 gives null.
   */
  public static UpdatePhotoAction forNumber(int value) {
    switch (value) {
      case 0: return NO_ACTION;
      case 1: return UPDATE_GEO_TITLE_DESCRIPTION;
      case 2: return UPDATE_LABELS_FEATUREIDS;
      case 3: return UPDATE_BOTH;
      default: return null;
    }
  }

  private final int value;

  private UpdatePhotoAction(int value) {
    this.value = value;
  }
}
