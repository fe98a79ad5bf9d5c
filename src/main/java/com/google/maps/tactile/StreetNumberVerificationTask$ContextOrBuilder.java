/*
 * Marker interface for the Context message and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetNumberVerificationTask$ContextOrBuilder extends MessageLiteOrBuilder { }
