/*
 * Builder for the GmmExtension message, which has no fields. Each constructor passes the shared
 * default instance to the library builder, and NEW_BUILDER in dynamicMethod uses the byte-argument
 * one.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionGmm$GmmExtension$Builder extends GeneratedMessageLite$Builder<ExtensionGmm$GmmExtension, ExtensionGmm$GmmExtension$Builder> implements ExtensionGmm$GmmExtensionOrBuilder {
  private ExtensionGmm$GmmExtension$Builder() {
    super(ExtensionGmm$GmmExtension.defaultInstance);
  }

  ExtensionGmm$GmmExtension$Builder(byte unused) {
    super(ExtensionGmm$GmmExtension.defaultInstance);
  }
}
