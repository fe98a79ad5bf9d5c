/*
 * Builder for DeviceOriginEvent messages, seeded from that message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$DeviceOriginEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$DeviceOriginEvent, SetupWizardLogProto$DeviceOriginEvent$Builder> implements SetupWizardLogProto$DeviceOriginEventOrBuilder {
  private SetupWizardLogProto$DeviceOriginEvent$Builder() {
    super(SetupWizardLogProto$DeviceOriginEvent.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod creates builders through this package-visible constructor, and the
   * byte argument is ignored.
   */
  SetupWizardLogProto$DeviceOriginEvent$Builder(byte unused) {
    super(SetupWizardLogProto$DeviceOriginEvent.DEFAULT_INSTANCE);
  }
}
