/*
 * Builder for ActivationActivityEvent messages. Both constructors seed it from the message's
 * shared DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$ActivationActivityEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$ActivationActivityEvent, SetupWizardLogProto$ActivationActivityEvent$Builder> implements SetupWizardLogProto$ActivationActivityEventOrBuilder {
  private SetupWizardLogProto$ActivationActivityEvent$Builder() {
    super(SetupWizardLogProto$ActivationActivityEvent.DEFAULT_INSTANCE);
  }

  /**
   * ActivationActivityEvent.dynamicMethod creates builders through this package-visible
   * constructor while the no-argument one stays private. The byte is ignored.
   */
  SetupWizardLogProto$ActivationActivityEvent$Builder(byte unused) {
    super(SetupWizardLogProto$ActivationActivityEvent.DEFAULT_INSTANCE);
  }
}
