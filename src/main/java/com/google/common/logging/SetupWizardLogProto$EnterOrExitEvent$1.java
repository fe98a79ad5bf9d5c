package com.google.common.logging;

import com.google.protobuf.Internal$ListAdapter$Converter;

/**
 * Presents stored Integer numbers as Feature values.
 */
class SetupWizardLogProto$EnterOrExitEvent$1
  implements Internal$ListAdapter$Converter
{
  // Maps a stored number to its Feature, falling back to FEATURE_UNKNOWN.
  @Override
  public final Object convert(Object number)
  {
    // A null element throws NullPointerException when unboxed.
    SetupWizardLogProto$Feature feature = SetupWizardLogProto$Feature.forNumber((Integer) number);
    return feature == null ? SetupWizardLogProto$Feature.FEATURE_UNKNOWN : feature;
  }
}
