package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.NanoEnumValue;
import com.google.quality.views.extraction.proto2api.VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key;

/**
 * The metadata-key checks that the nano messages call before storing a key. A key is accepted when
 * the lite VisualRefinementKeyedMetadata$Key names its number; any other number throws, and the
 * caller keeps it as an unknown field.
 */
public final class VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata {

  private VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata() {
  }

  @NanoEnumValue
  public static int validateMetadataKey(int value) {
    if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(value) == null) {
      throw new IllegalArgumentException(value + " is not a valid enum Key");
    }
    return value;
  }

  /** The check of the table tab's kind; no file names that enum's numbers, so it accepts any. */
  @NanoEnumValue
  public static int a(int value) {
    return value;
  }
}
