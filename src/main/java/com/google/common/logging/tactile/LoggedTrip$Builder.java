/*
 * Builder for the field-less LoggedTrip message, always starting from LoggedTrip's shared default
 * instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LoggedTrip$Builder
        extends GeneratedMessageLite$Builder<LoggedTrip, LoggedTrip$Builder>
        implements LoggedTripOrBuilder {
private LoggedTrip$Builder() {super(LoggedTrip.defaultInstance);}

/**
 * LoggedTrip's NEW_BUILDER case calls this; the byte argument is ignored.
 */
LoggedTrip$Builder(byte ignored) {super(LoggedTrip.defaultInstance);}


  }
