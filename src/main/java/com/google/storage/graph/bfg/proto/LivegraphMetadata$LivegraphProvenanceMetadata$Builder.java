/*
 * Builder for the provenance metadata message that adds no setters of its own. Each constructor
 * starts it from the message class's shared static default instance.
 */
package com.google.storage.graph.bfg.proto;

public final class LivegraphMetadata$LivegraphProvenanceMetadata$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        LivegraphMetadata$LivegraphProvenanceMetadata, LivegraphMetadata$LivegraphProvenanceMetadata$Builder>
    implements
    LivegraphMetadata$LivegraphProvenanceMetadataOrBuilder {
  private LivegraphMetadata$LivegraphProvenanceMetadata$Builder() {
    super(LivegraphMetadata$LivegraphProvenanceMetadata.defaultInstance);
  }

  /**
   * The byte argument is ignored. This package-visible constructor is the one the message's
   * NEW_BUILDER case calls.
   */
  LivegraphMetadata$LivegraphProvenanceMetadata$Builder(byte b) {
    super(LivegraphMetadata$LivegraphProvenanceMetadata.defaultInstance);
  }
}
