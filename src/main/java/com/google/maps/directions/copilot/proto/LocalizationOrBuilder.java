package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** The {@code Localization} interface. */
public interface LocalizationOrBuilder extends MessageLiteOrBuilder {}
