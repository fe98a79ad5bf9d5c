/*
 * Builder for EnterOrExitEvent messages, seeded from the message class's defaultInstance field.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$EnterOrExitEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$EnterOrExitEvent, SetupWizardLogProto$EnterOrExitEvent$Builder> implements SetupWizardLogProto$EnterOrExitEventOrBuilder {
  private SetupWizardLogProto$EnterOrExitEvent$Builder() {
    super(SetupWizardLogProto$EnterOrExitEvent.defaultInstance);
  }

  /**
   * Package-visible constructor that lets code in this package create builders while the
   * no-argument one stays private. The byte is ignored.
   */
  SetupWizardLogProto$EnterOrExitEvent$Builder(byte unused) {
    super(SetupWizardLogProto$EnterOrExitEvent.defaultInstance);
  }
}
