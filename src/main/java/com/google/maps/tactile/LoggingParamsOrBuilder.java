/*
 * Common interface that LoggingParams and LoggingParams$Builder both implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggingParamsOrBuilder extends MessageLiteOrBuilder {
}
