/*
 * Builder for EarlyUpdateEvent messages, seeded from that message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$EarlyUpdateEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$EarlyUpdateEvent, SetupWizardLogProto$EarlyUpdateEvent$Builder> implements SetupWizardLogProto$EarlyUpdateEventOrBuilder {
  private SetupWizardLogProto$EarlyUpdateEvent$Builder() {
    super(SetupWizardLogProto$EarlyUpdateEvent.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod creates builders through this package-visible constructor, and the
   * byte argument is ignored.
   */
  SetupWizardLogProto$EarlyUpdateEvent$Builder(byte unused) {
    super(SetupWizardLogProto$EarlyUpdateEvent.DEFAULT_INSTANCE);
  }
}
