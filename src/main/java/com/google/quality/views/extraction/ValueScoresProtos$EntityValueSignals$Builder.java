/*
 * Builder for ValueScoresProtos$EntityValueSignals. All of its behaviour is inherited from
 * GeneratedMessageLite$Builder, which starts from this message's DEFAULT_INSTANCE.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ValueScoresProtos$EntityValueSignals$Builder extends
    GeneratedMessageLite$Builder<
      ValueScoresProtos$EntityValueSignals, ValueScoresProtos$EntityValueSignals$Builder>
    implements
    ValueScoresProtos$EntityValueSignalsOrBuilder {
  /**
   * Package-private, so outside code gets a builder through dynamicMethod's NEW_BUILDER case.
   */
  ValueScoresProtos$EntityValueSignals$Builder() {
    super(ValueScoresProtos$EntityValueSignals.DEFAULT_INSTANCE);
  }
}
