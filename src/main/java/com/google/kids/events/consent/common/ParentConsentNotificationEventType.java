package com.google.kids.events.consent.common;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum that the app names; any other number is kept as an unknown value.
 */
public enum ParentConsentNotificationEventType implements Internal$EnumLite {
  PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED(0);

  private static final Internal$EnumLiteMap<ParentConsentNotificationEventType> VALUE_MAP = new Internal$EnumLiteMap<ParentConsentNotificationEventType>() {
    @Override
    public ParentConsentNotificationEventType findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  ParentConsentNotificationEventType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static ParentConsentNotificationEventType forNumber(int number) {
    switch (number) {
      case 0:
        return PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<ParentConsentNotificationEventType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
