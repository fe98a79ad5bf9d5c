package com.google.analytics.containertag.proto.nano;

/** Type of events. */
public interface Debug$EventInfo$EventType {
}
