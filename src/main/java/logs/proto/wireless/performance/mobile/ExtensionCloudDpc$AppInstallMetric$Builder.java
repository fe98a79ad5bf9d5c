/*
 * Builds AppInstallMetric messages from the shared DEFAULT_INSTANCE; AppInstallMetric's
 * NEW_BUILDER case calls the package-visible constructor with a zero byte.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionCloudDpc$AppInstallMetric$Builder
    extends GeneratedMessageLite$Builder<
        ExtensionCloudDpc$AppInstallMetric, ExtensionCloudDpc$AppInstallMetric$Builder> implements
    ExtensionCloudDpc$AppInstallMetricOrBuilder {
  private ExtensionCloudDpc$AppInstallMetric$Builder() {
    super(ExtensionCloudDpc$AppInstallMetric.DEFAULT_INSTANCE);
  }

  /**
   * The byte parameter is ignored and only tells this constructor apart from the private one.
   */
  ExtensionCloudDpc$AppInstallMetric$Builder(byte ignored) {
    super(ExtensionCloudDpc$AppInstallMetric.DEFAULT_INSTANCE);
  }
}
