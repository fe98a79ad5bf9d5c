/*
 * Lets protobuf code look up EventName constants by wire number via EventName.forNumber.
 */
package com.google.identity.consent.audit.common;

class EventNameLiteMap implements com.google.protobuf.Internal$EnumLiteMap<EventName> {
  @Override
  public final EventName findValueByNumber(int number) {
    return EventName.forNumber(number);
  }
}
