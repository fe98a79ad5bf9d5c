/*
 * Builder for Numbering$RunNumbering, seeded from the frozen default instance and created by the
 * NEW_BUILDER case.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Numbering$RunNumbering$Builder extends
    GeneratedMessageLite$Builder<
      Numbering$RunNumbering, Numbering$RunNumbering$Builder> implements
    Numbering$RunNumberingOrBuilder {
  Numbering$RunNumbering$Builder() {
    super(Numbering$RunNumbering.DEFAULT_INSTANCE);
  }

}
