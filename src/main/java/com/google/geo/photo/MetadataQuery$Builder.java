/*
 * Builder for MetadataQuery, whose fields hold an ImageKey and a FeatureSet; it starts from the
 * shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataQuery$Builder extends GeneratedMessageLite$Builder<MetadataQuery, MetadataQuery$Builder> implements MetadataQueryOrBuilder {
  private MetadataQuery$Builder() {
    super(MetadataQuery.DEFAULT_INSTANCE);
  }

  /**
   * MetadataQuery's NEW_BUILDER case calls this with (byte) 0; the argument is ignored.
   */
  MetadataQuery$Builder(byte ignored) {
    super(MetadataQuery.DEFAULT_INSTANCE);
  }
}
