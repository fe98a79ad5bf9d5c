/*
 * Builds CloudDpcExtension messages from its DEFAULT_INSTANCE, and CloudDpcExtension's NEW_BUILDER
 * case reaches this type through the byte constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionCloudDpc$CloudDpcExtension$Builder
    extends GeneratedMessageLite$Builder<
        ExtensionCloudDpc$CloudDpcExtension, ExtensionCloudDpc$CloudDpcExtension$Builder> implements
    ExtensionCloudDpc$CloudDpcExtensionOrBuilder {
  private ExtensionCloudDpc$CloudDpcExtension$Builder() {
    super(ExtensionCloudDpc$CloudDpcExtension.DEFAULT_INSTANCE);
  }

  /**
   * The byte value goes unused; the parameter just separates this package-visible constructor from
   * the private one.
   */
  ExtensionCloudDpc$CloudDpcExtension$Builder(byte ignored) {
    super(ExtensionCloudDpc$CloudDpcExtension.DEFAULT_INSTANCE);
  }
}
