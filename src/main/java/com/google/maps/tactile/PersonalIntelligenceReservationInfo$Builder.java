/*
 * Builder for the field-less PersonalIntelligenceReservationInfo message; it adds no setters of
 * its own and begins from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PersonalIntelligenceReservationInfo$Builder extends
    GeneratedMessageLite$Builder<
        PersonalIntelligenceReservationInfo, PersonalIntelligenceReservationInfo$Builder> implements
    PersonalIntelligenceReservationInfoOrBuilder {
  private PersonalIntelligenceReservationInfo$Builder() {
    super(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE);
  }

  /**
   * Called with (byte) 0 from the message's dynamicMethod; the value is never read.
   */
  PersonalIntelligenceReservationInfo$Builder(byte unused) {
    super(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE);
  }
}
