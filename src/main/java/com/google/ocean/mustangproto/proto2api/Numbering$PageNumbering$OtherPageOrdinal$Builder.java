/*
 * Builder for Numbering$PageNumbering$OtherPageOrdinal, seeded from the shared default. Both label
 * and ordinal are required, so a message built through it passes its check only with both set.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Numbering$PageNumbering$OtherPageOrdinal$Builder extends
    GeneratedMessageLite$Builder<
      Numbering$PageNumbering$OtherPageOrdinal, Numbering$PageNumbering$OtherPageOrdinal$Builder> implements
    Numbering$PageNumbering$OtherPageOrdinalOrBuilder {
  Numbering$PageNumbering$OtherPageOrdinal$Builder() {
    super(Numbering$PageNumbering$OtherPageOrdinal.DEFAULT_INSTANCE);
  }

}
