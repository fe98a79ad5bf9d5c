/*
 * Protobuf-lite builder for BackgroundTaskStats messages; each constructor hands the superclass
 * the message's shared defaultInstance as the starting state to build from.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$BackgroundTaskStats$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$BackgroundTaskStats, ExtensionPhotos$BackgroundTaskStats$Builder>
    implements ExtensionPhotos$BackgroundTaskStatsOrBuilder {
  private ExtensionPhotos$BackgroundTaskStats$Builder() {
    super(ExtensionPhotos$BackgroundTaskStats.defaultInstance);
  }

  /**
   * The byte argument is ignored; the message's NEW_BUILDER case calls this package-visible
   * constructor because the no-argument constructor is private.
   */
  ExtensionPhotos$BackgroundTaskStats$Builder(byte unused) {
    super(ExtensionPhotos$BackgroundTaskStats.defaultInstance);
  }
}
