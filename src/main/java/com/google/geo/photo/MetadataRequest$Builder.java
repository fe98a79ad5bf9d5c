/*
 * Builder for MetadataRequest, which holds a RequestContext, a response specification and a list
 * of MetadataQuery entries.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataRequest$Builder extends GeneratedMessageLite$Builder<MetadataRequest, MetadataRequest$Builder> implements MetadataRequestOrBuilder {
  private MetadataRequest$Builder() {
    super(MetadataRequest.DEFAULT_INSTANCE);
  }

  /**
   * MetadataRequest's NEW_BUILDER case calls this with (byte) 0; the value is ignored.
   */
  MetadataRequest$Builder(byte ignored) {
    super(MetadataRequest.DEFAULT_INSTANCE);
  }
}
