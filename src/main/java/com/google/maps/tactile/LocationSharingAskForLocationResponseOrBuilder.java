package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no methods; the response message and its builder both implement it.
 */
public interface LocationSharingAskForLocationResponseOrBuilder
  extends MessageLiteOrBuilder
{}
