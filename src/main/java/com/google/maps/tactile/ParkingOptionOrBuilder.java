/*
 * ParkingOption and ParkingOption$Builder both implement it; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParkingOptionOrBuilder extends MessageLiteOrBuilder {}
