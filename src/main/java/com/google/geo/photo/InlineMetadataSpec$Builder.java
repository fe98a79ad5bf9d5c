/*
 * Builder for InlineMetadataSpec, whose dynamicMethod also passes an empty field-name array; each
 * constructor seeds it with InlineMetadataSpec.DEFAULT_INSTANCE.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InlineMetadataSpec$Builder extends
    GeneratedMessageLite$Builder<
      InlineMetadataSpec, InlineMetadataSpec$Builder> implements
    InlineMetadataSpecOrBuilder {
  private InlineMetadataSpec$Builder() {
    super(InlineMetadataSpec.DEFAULT_INSTANCE);
  }

  // Used by InlineMetadataSpec.dynamicMethod; the argument is ignored.
  InlineMetadataSpec$Builder(byte marker) {
    // Matches the private constructor, so both start from the same default.
    super(InlineMetadataSpec.DEFAULT_INSTANCE);
  }
}
