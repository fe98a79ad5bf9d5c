/*
 * Builder for the GcsExtension message, which has no fields. Both constructors start from the
 * shared default instance, and dynamicMethod creates it through the byte-argument constructor when
 * asked for NEW_BUILDER.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionGcs$GcsExtension$Builder extends GeneratedMessageLite$Builder<ExtensionGcs$GcsExtension, ExtensionGcs$GcsExtension$Builder> implements ExtensionGcs$GcsExtensionOrBuilder {
  private ExtensionGcs$GcsExtension$Builder() {
    super(ExtensionGcs$GcsExtension.defaultInstance);
  }

  ExtensionGcs$GcsExtension$Builder(byte unused) {
    super(ExtensionGcs$GcsExtension.defaultInstance);
  }
}
