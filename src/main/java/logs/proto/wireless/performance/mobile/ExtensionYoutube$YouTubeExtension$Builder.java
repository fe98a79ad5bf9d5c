/*
 * Builds YouTubeExtension messages from the shared default instance; the message has no fields, so
 * only the inherited builder methods apply.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class ExtensionYoutube$YouTubeExtension$Builder extends
      GeneratedMessageLite$Builder<ExtensionYoutube$YouTubeExtension, ExtensionYoutube$YouTubeExtension$Builder>
      implements ExtensionYoutube$YouTubeExtensionOrBuilder {
    private ExtensionYoutube$YouTubeExtension$Builder() {
      super(ExtensionYoutube$YouTubeExtension.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; the message's dynamicMethod calls this package-visible constructor
     * because the no-argument one is private.
     */
    ExtensionYoutube$YouTubeExtension$Builder(byte b) {
      super(ExtensionYoutube$YouTubeExtension.DEFAULT_INSTANCE);
    }
  }
