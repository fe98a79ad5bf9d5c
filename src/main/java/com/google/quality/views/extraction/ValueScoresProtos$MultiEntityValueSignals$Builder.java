/*
 * Builder for ValueScoresProtos$MultiEntityValueSignals. Its behaviour comes from
 * GeneratedMessageLite$Builder, starting from the message's DEFAULT_INSTANCE.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ValueScoresProtos$MultiEntityValueSignals$Builder extends
    GeneratedMessageLite$Builder<
      ValueScoresProtos$MultiEntityValueSignals, ValueScoresProtos$MultiEntityValueSignals$Builder>
    implements
    ValueScoresProtos$MultiEntityValueSignalsOrBuilder {
  /**
   * Package-private; dynamicMethod's NEW_BUILDER case is what creates it.
   */
  ValueScoresProtos$MultiEntityValueSignals$Builder() {
    super(ValueScoresProtos$MultiEntityValueSignals.DEFAULT_INSTANCE);
  }
}
