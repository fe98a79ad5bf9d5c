/*
 * Pairs each notification type constant with a fixed wire number. getNumber returns the number the
 * constructor stored, and forNumber maps 0, 1 or 2 back to a constant and any other number to
 * null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$NotificationEvent$NotificationType implements Internal$EnumLite
{
  TYPE_UNKNOWN(0),
  TYPE_STATUS_BAR_NOTIFICATION(1),
  TYPE_SETTINGS_HERO_NOTIFICATION(2);

  private final int number;

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  public static SetupWizardLogProto$NotificationEvent$NotificationType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return TYPE_UNKNOWN;
    case 1:
      return TYPE_STATUS_BAR_NOTIFICATION;
    // Case 2 has no statement of its own, so control leaves the switch and reaches the final
    // return. Only 2 gets there, because default has already returned null.
    case 2:
    }
    return TYPE_SETTINGS_HERO_NOTIFICATION;
  }

  private SetupWizardLogProto$NotificationEvent$NotificationType(int number)
  {
    this.number = number;
  }
}
