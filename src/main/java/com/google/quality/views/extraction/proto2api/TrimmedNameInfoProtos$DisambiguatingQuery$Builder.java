/*
 * Builder for single query messages. Its constructor passes DEFAULT_INSTANCE to the inherited lite
 * builder as its starting message.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class TrimmedNameInfoProtos$DisambiguatingQuery$Builder extends
    GeneratedMessageLite$Builder<
      TrimmedNameInfoProtos$DisambiguatingQuery, TrimmedNameInfoProtos$DisambiguatingQuery$Builder>
    implements TrimmedNameInfoProtos$DisambiguatingQueryOrBuilder {
  TrimmedNameInfoProtos$DisambiguatingQuery$Builder() {
    super(TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE);
  }

}
