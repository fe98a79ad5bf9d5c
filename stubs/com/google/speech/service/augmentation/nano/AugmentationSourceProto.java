// Stand-in for the speech augmentation-source enum holder (nano): its check accepts the numbers of the lite AugmentationSource.
package com.google.speech.service.augmentation.nano;

import com.google.protobuf.nano.NanoEnumValue;
import com.google.speech.service.augmentation.AugmentationSourceProto$AugmentationSource;

/** The number check that the nano messages call before storing an augmentation source. */
public final class AugmentationSourceProto {

  private AugmentationSourceProto() {
  }

  /** Returns the value when AugmentationSource names it; any other value throws. */
  @NanoEnumValue
  public static int checkAugmentationSourceOrThrow(int value) {
    if (AugmentationSourceProto$AugmentationSource.forNumber(value) == null) {
      throw new IllegalArgumentException(value + " is not a valid enum AugmentationSource");
    }
    return value;
  }
}
