/*
 * Shared read interface for the exceptional hours message and its builder; adds no methods.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Exceptionalhours$ExceptionalHoursProtoOrBuilder extends
    MessageLiteOrBuilder {

}
