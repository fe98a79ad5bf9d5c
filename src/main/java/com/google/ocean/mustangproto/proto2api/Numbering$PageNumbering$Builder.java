/*
 * Builder for Numbering$PageNumbering; its package-private constructor seeds it from the frozen
 * default instance, and NEW_BUILDER creates it.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Numbering$PageNumbering$Builder extends
    GeneratedMessageLite$Builder<
      Numbering$PageNumbering, Numbering$PageNumbering$Builder> implements
    Numbering$PageNumberingOrBuilder {
  Numbering$PageNumbering$Builder() {
    super(Numbering$PageNumbering.DEFAULT_INSTANCE);
  }

}
