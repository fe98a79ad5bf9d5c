/*
 * Builder for SourceLogProtos$SourceLog; its package-private constructor seeds it from that
 * message's shared defaultInstance.
 */
package com.google.quality.views.extraction.facts;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SourceLogProtos$SourceLog$Builder
    extends GeneratedMessageLite$Builder<
        SourceLogProtos$SourceLog, SourceLogProtos$SourceLog$Builder>
    implements SourceLogProtos$SourceLogOrBuilder {
  SourceLogProtos$SourceLog$Builder() {
    super(SourceLogProtos$SourceLog.defaultInstance);
  }
}
