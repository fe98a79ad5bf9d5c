/*
 * Protobuf-lite builder for PhotosExtension messages; both constructors start from the message's
 * shared defaultInstance, handed to the superclass.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$PhotosExtension$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$PhotosExtension, ExtensionPhotos$PhotosExtension$Builder>
    implements ExtensionPhotos$PhotosExtensionOrBuilder {
  private ExtensionPhotos$PhotosExtension$Builder() {
    super(ExtensionPhotos$PhotosExtension.defaultInstance);
  }

  /**
   * The byte argument is ignored; it lets the message's NEW_BUILDER case create a builder, since
   * the no-argument constructor is private.
   */
  ExtensionPhotos$PhotosExtension$Builder(byte unused) {
    super(ExtensionPhotos$PhotosExtension.defaultInstance);
  }
}
