/*
 * Empty interface adding nothing beyond what MessageLiteOrBuilder declares.
 */
package com.google.maps.limo;

public interface TaxiInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
