/*
 * Builder for ActivityMetric, starting from its shared DEFAULT_INSTANCE; the message's NEW_BUILDER
 * case creates it through the package-visible byte constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionCloudDpc$ActivityMetric$Builder
    extends GeneratedMessageLite$Builder<
        ExtensionCloudDpc$ActivityMetric, ExtensionCloudDpc$ActivityMetric$Builder> implements
    ExtensionCloudDpc$ActivityMetricOrBuilder {
  private ExtensionCloudDpc$ActivityMetric$Builder() {
    super(ExtensionCloudDpc$ActivityMetric.DEFAULT_INSTANCE);
  }

  /**
   * The byte is never read; it only gives this constructor a signature apart from the private one.
   */
  ExtensionCloudDpc$ActivityMetric$Builder(byte ignored) {
    super(ExtensionCloudDpc$ActivityMetric.DEFAULT_INSTANCE);
  }
}
