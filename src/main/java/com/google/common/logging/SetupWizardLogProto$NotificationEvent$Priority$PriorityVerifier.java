/*
 * Reports whether an int is a defined Priority number by checking that Priority.forNumber returns
 * non-null. For example, 3 passes while 4 or -1 fail.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$NotificationEvent$Priority$PriorityVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new SetupWizardLogProto$NotificationEvent$Priority$PriorityVerifier();
  }

  private SetupWizardLogProto$NotificationEvent$Priority$PriorityVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return SetupWizardLogProto$NotificationEvent$Priority.forNumber(number) != null;
  }
}
