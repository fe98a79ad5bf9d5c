/*
 * Builder for BugleMobileCode; each new builder starts from the message's shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ExtensionBugle$BugleMobileCode$Builder extends
    GeneratedMessageLite$Builder<
      ExtensionBugle$BugleMobileCode, ExtensionBugle$BugleMobileCode$Builder>
    implements
    ExtensionBugle$BugleMobileCodeOrBuilder {
  private ExtensionBugle$BugleMobileCode$Builder() {
    super(ExtensionBugle$BugleMobileCode.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with 0. The byte is ignored and only sets this
   * signature apart from the private constructor.
   */
  ExtensionBugle$BugleMobileCode$Builder(byte unused) {
    super(ExtensionBugle$BugleMobileCode.DEFAULT_INSTANCE);
  }
}
