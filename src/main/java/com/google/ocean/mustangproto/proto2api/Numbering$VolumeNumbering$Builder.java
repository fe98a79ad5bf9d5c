/*
 * Builder for Numbering$VolumeNumbering; the package-private constructor seeds it from the frozen
 * default, and NEW_BUILDER creates it.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Numbering$VolumeNumbering$Builder extends
    GeneratedMessageLite$Builder<
      Numbering$VolumeNumbering, Numbering$VolumeNumbering$Builder> implements
    Numbering$VolumeNumberingOrBuilder {
  Numbering$VolumeNumbering$Builder() {
    super(Numbering$VolumeNumbering.DEFAULT_INSTANCE);
  }

}
