/*
 * Protobuf-lite builder for SharedImageMetadata messages; each constructor gives the superclass
 * the message's shared defaultInstance as the state to build from.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$SharedImageMetadata$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$SharedImageMetadata, ExtensionPhotos$SharedImageMetadata$Builder>
    implements ExtensionPhotos$SharedImageMetadataOrBuilder {
  private ExtensionPhotos$SharedImageMetadata$Builder() {
    super(ExtensionPhotos$SharedImageMetadata.defaultInstance);
  }

  /**
   * The byte argument is ignored; the message's NEW_BUILDER case calls this package-visible
   * constructor because the no-argument one is private.
   */
  ExtensionPhotos$SharedImageMetadata$Builder(byte unused) {
    super(ExtensionPhotos$SharedImageMetadata.defaultInstance);
  }
}
