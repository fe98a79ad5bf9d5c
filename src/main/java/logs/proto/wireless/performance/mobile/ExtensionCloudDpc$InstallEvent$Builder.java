/*
 * Builder for InstallEvent that starts from InstallEvent's DEFAULT_INSTANCE; InstallEvent's
 * NEW_BUILDER case creates it with a zero byte.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionCloudDpc$InstallEvent$Builder
    extends GeneratedMessageLite$Builder<
        ExtensionCloudDpc$InstallEvent, ExtensionCloudDpc$InstallEvent$Builder> implements
    ExtensionCloudDpc$InstallEventOrBuilder {
  private ExtensionCloudDpc$InstallEvent$Builder() {
    super(ExtensionCloudDpc$InstallEvent.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is not read; it gives this package-visible constructor its own signature.
   */
  ExtensionCloudDpc$InstallEvent$Builder(byte ignored) {
    super(ExtensionCloudDpc$InstallEvent.DEFAULT_INSTANCE);
  }
}
