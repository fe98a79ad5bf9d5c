/*
 * Turns each raw Integer of an adapted list into a ParentConsentNotificationEventType, so integers
 * stored by the message are read back as enum values.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.kids.events.consent.common.ParentConsentNotificationEventType;
import com.google.protobuf.Internal;

    @SuppressWarnings("unused")
    class ParentConsentNotificationEventTypeConverter
        implements Internal$ListAdapter$Converter<Integer, ParentConsentNotificationEventType>
    {
      @Override
      public ParentConsentNotificationEventType convert(Integer from) {
        ParentConsentNotificationEventType result = ParentConsentNotificationEventType.forNumber(from);
        // A number that forNumber does not recognise gives null, and that is replaced with the
        // unspecified value, so this converter never hands out null.
        return result == null ? ParentConsentNotificationEventType.PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED : result;
      }
    }
