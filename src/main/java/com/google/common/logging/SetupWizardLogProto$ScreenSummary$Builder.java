/*
 * Builder for the ScreenSummary message, started from its default instance. Callers in the package
 * use the byte-argument constructor, because the no-argument one is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$ScreenSummary$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$ScreenSummary, SetupWizardLogProto$ScreenSummary$Builder>
  implements SetupWizardLogProto$ScreenSummaryOrBuilder
{
  private SetupWizardLogProto$ScreenSummary$Builder()
  {
    super(SetupWizardLogProto$ScreenSummary.defaultInstance);
  }

  SetupWizardLogProto$ScreenSummary$Builder(byte unused)
  {
    super(SetupWizardLogProto$ScreenSummary.defaultInstance);
  }
}
