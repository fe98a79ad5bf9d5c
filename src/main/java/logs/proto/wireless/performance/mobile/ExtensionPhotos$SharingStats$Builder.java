/*
 * Protobuf-lite builder for SharingStats messages; both constructors hand the message's shared
 * defaultInstance to the superclass as the state to build from.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$SharingStats$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$SharingStats, ExtensionPhotos$SharingStats$Builder>
    implements ExtensionPhotos$SharingStatsOrBuilder {
  private ExtensionPhotos$SharingStats$Builder() {
    super(ExtensionPhotos$SharingStats.defaultInstance);
  }

  /**
   * The byte argument is ignored; the message's NEW_BUILDER case needs this constructor because
   * the no-argument one is private.
   */
  ExtensionPhotos$SharingStats$Builder(byte unused) {
    super(ExtensionPhotos$SharingStats.defaultInstance);
  }
}
