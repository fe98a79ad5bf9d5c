/*
 * Builder for the CsapkExtension message, which has no fields; both constructors seed the library
 * builder with the shared default instance, and dynamicMethod's NEW_BUILDER case reaches it
 * through the byte constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionCsapk$CsapkExtension$Builder extends GeneratedMessageLite$Builder<ExtensionCsapk$CsapkExtension, ExtensionCsapk$CsapkExtension$Builder> implements ExtensionCsapk$CsapkExtensionOrBuilder {
  private ExtensionCsapk$CsapkExtension$Builder() {
    super(ExtensionCsapk$CsapkExtension.defaultInstance);
  }

  ExtensionCsapk$CsapkExtension$Builder(byte unused) {
    super(ExtensionCsapk$CsapkExtension.defaultInstance);
  }
}
