/*
 * Protobuf-lite builder for SharedImageTransform messages; each constructor passes the message's
 * shared defaultInstance to the superclass as the starting state.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$SharedImageTransform$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$SharedImageTransform, ExtensionPhotos$SharedImageTransform$Builder>
    implements ExtensionPhotos$SharedImageTransformOrBuilder {
  private ExtensionPhotos$SharedImageTransform$Builder() {
    super(ExtensionPhotos$SharedImageTransform.defaultInstance);
  }

  /**
   * The byte argument is ignored; it gives the message's NEW_BUILDER case a reachable constructor,
   * because the no-argument one is private.
   */
  ExtensionPhotos$SharedImageTransform$Builder(byte unused) {
    super(ExtensionPhotos$SharedImageTransform.defaultInstance);
  }
}
