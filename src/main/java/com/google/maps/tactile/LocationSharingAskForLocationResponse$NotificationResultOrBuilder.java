/*
 * Declares no methods; NotificationResult and its builder both implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationSharingAskForLocationResponse$NotificationResultOrBuilder
  extends MessageLiteOrBuilder
{}
