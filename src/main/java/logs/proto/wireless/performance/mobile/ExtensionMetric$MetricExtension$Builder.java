/*
 * Builder for the MetricExtension message, which has no fields. Both constructors hand the shared
 * default instance to the library builder, and dynamicMethod calls the package-private byte
 * constructor when handling NEW_BUILDER.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionMetric$MetricExtension$Builder extends GeneratedMessageLite$Builder<ExtensionMetric$MetricExtension, ExtensionMetric$MetricExtension$Builder> implements ExtensionMetric$MetricExtensionOrBuilder {
  private ExtensionMetric$MetricExtension$Builder() {
    super(ExtensionMetric$MetricExtension.defaultInstance);
  }

  ExtensionMetric$MetricExtension$Builder(byte unused) {
    super(ExtensionMetric$MetricExtension.defaultInstance);
  }
}
