/*
 * Protobuf-lite builder for FingerprintStats messages; both constructors seed the superclass with
 * the message's shared defaultInstance as the starting state.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$FingerprintStats$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$FingerprintStats, ExtensionPhotos$FingerprintStats$Builder>
    implements ExtensionPhotos$FingerprintStatsOrBuilder {
  private ExtensionPhotos$FingerprintStats$Builder() {
    super(ExtensionPhotos$FingerprintStats.defaultInstance);
  }

  /**
   * The byte argument is ignored; the message's NEW_BUILDER case uses this constructor because the
   * no-argument one is private.
   */
  ExtensionPhotos$FingerprintStats$Builder(byte unused) {
    super(ExtensionPhotos$FingerprintStats.defaultInstance);
  }
}
