/*
 * Mutable builder for MicroformatConverstionStats. Its package-private constructor seeds it from
 * the message's frozen DEFAULT_INSTANCE, and it is what dynamicMethod returns for NEW_BUILDER.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for protobuf type {@code MicroformatConverstionStats}
 */
public final class MicroformatConverstionStats$Builder extends
    GeneratedMessageLite$Builder<
      MicroformatConverstionStats, MicroformatConverstionStats$Builder>
  implements
    MicroformatConverstionStatsOrBuilder {
  MicroformatConverstionStats$Builder() {
    super(MicroformatConverstionStats.DEFAULT_INSTANCE);
  }

}
