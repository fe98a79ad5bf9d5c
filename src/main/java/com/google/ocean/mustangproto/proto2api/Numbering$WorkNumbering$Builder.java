/*
 * Builder for Numbering$WorkNumbering; the package-private constructor seeds it from the frozen
 * default, and NEW_BUILDER creates it.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Numbering$WorkNumbering$Builder extends
    GeneratedMessageLite$Builder<
      Numbering$WorkNumbering, Numbering$WorkNumbering$Builder> implements
    Numbering$WorkNumberingOrBuilder {
  Numbering$WorkNumbering$Builder() {
    super(Numbering$WorkNumbering.DEFAULT_INSTANCE);
  }

}
