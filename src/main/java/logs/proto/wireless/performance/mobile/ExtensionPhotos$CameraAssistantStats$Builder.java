/*
 * Protobuf-lite builder for CameraAssistantStats messages; each constructor passes the message's
 * shared defaultInstance to the superclass, which builds from that state.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$CameraAssistantStats$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$CameraAssistantStats, ExtensionPhotos$CameraAssistantStats$Builder>
    implements ExtensionPhotos$CameraAssistantStatsOrBuilder {
  private ExtensionPhotos$CameraAssistantStats$Builder() {
    super(ExtensionPhotos$CameraAssistantStats.defaultInstance);
  }

  /**
   * The byte argument is ignored; it gives the message's NEW_BUILDER case a constructor it can
   * reach, since the no-argument one is private.
   */
  ExtensionPhotos$CameraAssistantStats$Builder(byte unused) {
    super(ExtensionPhotos$CameraAssistantStats.defaultInstance);
  }
}
