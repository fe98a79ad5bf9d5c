/*
 * Builder for ValueScoresProtos$ValueSignals, inheriting everything from
 * GeneratedMessageLite$Builder and starting from DEFAULT_INSTANCE.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ValueScoresProtos$ValueSignals$Builder extends
    GeneratedMessageLite$Builder<
      ValueScoresProtos$ValueSignals, ValueScoresProtos$ValueSignals$Builder>
    implements
    ValueScoresProtos$ValueSignalsOrBuilder {
  /**
   * Package-private; NEW_BUILDER in dynamicMethod creates it.
   */
  ValueScoresProtos$ValueSignals$Builder() {
    super(ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE);
  }
}
