/*
 * Builder for AccountSetupEvent messages, seeded from that message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$AccountSetupEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$AccountSetupEvent, SetupWizardLogProto$AccountSetupEvent$Builder> implements SetupWizardLogProto$AccountSetupEventOrBuilder {
  private SetupWizardLogProto$AccountSetupEvent$Builder() {
    super(SetupWizardLogProto$AccountSetupEvent.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod creates builders through this package-visible constructor, and the
   * byte argument is ignored.
   */
  SetupWizardLogProto$AccountSetupEvent$Builder(byte unused) {
    super(SetupWizardLogProto$AccountSetupEvent.DEFAULT_INSTANCE);
  }
}
