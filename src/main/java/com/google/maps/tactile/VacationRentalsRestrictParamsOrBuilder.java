/*
 * Read interface shared by VacationRentalsRestrictParams and its builder, with no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VacationRentalsRestrictParamsOrBuilder extends MessageLiteOrBuilder
{
}
