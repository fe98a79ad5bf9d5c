/*
 * Builder for BugleExtension; each new builder starts from the message's shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ExtensionBugle$BugleExtension$Builder extends
    GeneratedMessageLite$Builder<
      ExtensionBugle$BugleExtension, ExtensionBugle$BugleExtension$Builder>
    implements
    ExtensionBugle$BugleExtensionOrBuilder {
  private ExtensionBugle$BugleExtension$Builder() {
    super(ExtensionBugle$BugleExtension.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with 0. The byte is ignored and only sets this
   * signature apart from the private constructor.
   */
  ExtensionBugle$BugleExtension$Builder(byte unused) {
    super(ExtensionBugle$BugleExtension.DEFAULT_INSTANCE);
  }
}
