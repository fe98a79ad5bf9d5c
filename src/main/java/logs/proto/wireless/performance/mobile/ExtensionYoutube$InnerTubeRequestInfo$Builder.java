/*
 * Builds InnerTubeRequestInfo messages; the message has no fields, so this builder adds only
 * constructors and relies on the inherited GeneratedMessageLite builder methods.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class ExtensionYoutube$InnerTubeRequestInfo$Builder extends
      GeneratedMessageLite$Builder<ExtensionYoutube$InnerTubeRequestInfo, ExtensionYoutube$InnerTubeRequestInfo$Builder>
      implements ExtensionYoutube$InnerTubeRequestInfoOrBuilder {
    private ExtensionYoutube$InnerTubeRequestInfo$Builder() {
      super(ExtensionYoutube$InnerTubeRequestInfo.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; the message's dynamicMethod calls this package-visible constructor
     * because the no-argument one is private.
     */
    ExtensionYoutube$InnerTubeRequestInfo$Builder(byte b) {
      super(ExtensionYoutube$InnerTubeRequestInfo.DEFAULT_INSTANCE);
    }
  }
