/*
 * Builder for the RestoreEvent message, seeded from its shared default instance. dynamicMethod
 * uses the package-visible byte-argument constructor, because the no-argument one is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$RestoreEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$RestoreEvent, SetupWizardLogProto$RestoreEvent$Builder>
  implements SetupWizardLogProto$RestoreEventOrBuilder
{
  private SetupWizardLogProto$RestoreEvent$Builder()
  {
    super(SetupWizardLogProto$RestoreEvent.defaultInstance);
  }

  SetupWizardLogProto$RestoreEvent$Builder(byte unused)
  {
    super(SetupWizardLogProto$RestoreEvent.defaultInstance);
  }
}
