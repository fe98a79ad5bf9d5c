/*
 * Implemented by EventVisit and its builder; no field accessors are declared.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventVisitOrBuilder extends MessageLiteOrBuilder {
}
