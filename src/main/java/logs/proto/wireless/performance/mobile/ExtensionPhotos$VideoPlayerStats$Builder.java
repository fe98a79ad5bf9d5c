/*
 * Protobuf-lite builder for VideoPlayerStats messages; each constructor seeds the superclass with
 * the message's shared defaultInstance as the starting state.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$VideoPlayerStats$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$VideoPlayerStats, ExtensionPhotos$VideoPlayerStats$Builder>
    implements ExtensionPhotos$VideoPlayerStatsOrBuilder {
  private ExtensionPhotos$VideoPlayerStats$Builder() {
    super(ExtensionPhotos$VideoPlayerStats.defaultInstance);
  }

  /**
   * The byte argument is ignored; it lets the message's NEW_BUILDER case construct a builder,
   * since the no-argument constructor is private.
   */
  ExtensionPhotos$VideoPlayerStats$Builder(byte unused) {
    super(ExtensionPhotos$VideoPlayerStats.defaultInstance);
  }
}
