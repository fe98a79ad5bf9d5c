/*
 * Protobuf-lite builder for AssistantStats messages; both constructors start it from the message's
 * shared defaultInstance, so a new builder begins with the default contents.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotos$AssistantStats$Builder
    extends GeneratedMessageLite$Builder<ExtensionPhotos$AssistantStats, ExtensionPhotos$AssistantStats$Builder>
    implements ExtensionPhotos$AssistantStatsOrBuilder {
  private ExtensionPhotos$AssistantStats$Builder() {
    super(ExtensionPhotos$AssistantStats.defaultInstance);
  }

  /**
   * The byte argument is ignored; it exists so the message's NEW_BUILDER case can construct a
   * builder, because the no-argument constructor is private.
   */
  ExtensionPhotos$AssistantStats$Builder(byte unused) {
    super(ExtensionPhotos$AssistantStats.defaultInstance);
  }
}
