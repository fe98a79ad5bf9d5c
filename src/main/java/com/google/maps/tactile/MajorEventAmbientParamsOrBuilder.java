/*
 * Common interface that MajorEventAmbientParams and its builder both implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventAmbientParamsOrBuilder extends MessageLiteOrBuilder {
}
