/*
 * Builder for the LoggingApiUsage message, seeded from that message's shared default instance. It
 * exposes only the builder behaviour inherited from GeneratedMessageLite$Builder and adds no
 * setters of its own. The private constructor cannot be reached from other classes, so code
 * elsewhere in the package creates builders through the byte-argument overload.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsage$Builder extends GeneratedMessageLite$Builder<SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsage, SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsage$Builder>
  implements SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsageOrBuilder
{
  private SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsage$Builder()
  {
    super(SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsage.defaultInstance);
  }

  /**
   * The byte argument exists only to give this constructor a distinct signature, and its value is
   * ignored.
   */
  SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsage$Builder(byte unused)
  {
    super(SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsage.defaultInstance);
  }
}
