/*
 * Builder for TaskFailMetric, based on TaskFailMetric's DEFAULT_INSTANCE, and made by
 * TaskFailMetric's NEW_BUILDER case via the byte constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionCloudDpc$TaskFailMetric$Builder
    extends GeneratedMessageLite$Builder<
        ExtensionCloudDpc$TaskFailMetric, ExtensionCloudDpc$TaskFailMetric$Builder> implements
    ExtensionCloudDpc$TaskFailMetricOrBuilder {
  private ExtensionCloudDpc$TaskFailMetric$Builder() {
    super(ExtensionCloudDpc$TaskFailMetric.DEFAULT_INSTANCE);
  }

  /**
   * The ignored byte only sets this constructor apart from the private no-argument one.
   */
  ExtensionCloudDpc$TaskFailMetric$Builder(byte ignored) {
    super(ExtensionCloudDpc$TaskFailMetric.DEFAULT_INSTANCE);
  }
}
