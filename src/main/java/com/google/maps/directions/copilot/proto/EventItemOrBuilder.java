package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** The {@code EventItem} interface. */
public interface EventItemOrBuilder extends MessageLiteOrBuilder {}
