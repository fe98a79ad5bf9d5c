/*
 * Builder for the PixelTosEvent message, seeded from its shared default instance. The private
 * constructor is unreachable from outside, so the message's dynamicMethod creates builders through
 * the package-visible byte-argument constructor.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$PixelTosEvent$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$PixelTosEvent, SetupWizardLogProto$PixelTosEvent$Builder>
  implements SetupWizardLogProto$PixelTosEventOrBuilder
{
  private SetupWizardLogProto$PixelTosEvent$Builder()
  {
    super(SetupWizardLogProto$PixelTosEvent.defaultInstance);
  }

  SetupWizardLogProto$PixelTosEvent$Builder(byte unused)
  {
    super(SetupWizardLogProto$PixelTosEvent.defaultInstance);
  }
}
