/*
 * Read-side interface for ReservationParams and its Builder; declares no accessors of its own.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReservationParamsOrBuilder extends
    MessageLiteOrBuilder {

}
