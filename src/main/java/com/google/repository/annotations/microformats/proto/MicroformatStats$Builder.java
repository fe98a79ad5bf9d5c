/*
 * Mutable builder for MicroformatStats, returned for NEW_BUILDER. Its package-private constructor
 * starts it from the frozen DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for protobuf type {@code MicroformatStats}
 */
public final class MicroformatStats$Builder extends
    GeneratedMessageLite$Builder<
      MicroformatStats, MicroformatStats$Builder>
  implements
    MicroformatStatsOrBuilder {
  MicroformatStats$Builder() {
    super(MicroformatStats.DEFAULT_INSTANCE);
  }

}
