/*
 * Interface implemented by FlightSearchEnums$UniversalTriggeringStatus, adding no members to
 * MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$UniversalTriggeringStatusOrBuilder extends
    MessageLiteOrBuilder {
}
