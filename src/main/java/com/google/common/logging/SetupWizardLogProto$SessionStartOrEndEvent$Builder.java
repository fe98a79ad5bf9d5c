/*
 * Builder for the SessionStartOrEndEvent message, initialized from that message's shared default
 * instance. The byte-argument constructor is the package-visible way to create one, since the
 * no-argument constructor is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$SessionStartOrEndEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$SessionStartOrEndEvent, SetupWizardLogProto$SessionStartOrEndEvent$Builder>
  implements SetupWizardLogProto$SessionStartOrEndEventOrBuilder
{
  private SetupWizardLogProto$SessionStartOrEndEvent$Builder()
  {
    super(SetupWizardLogProto$SessionStartOrEndEvent.defaultInstance);
  }

  SetupWizardLogProto$SessionStartOrEndEvent$Builder(byte unused)
  {
    super(SetupWizardLogProto$SessionStartOrEndEvent.defaultInstance);
  }
}
