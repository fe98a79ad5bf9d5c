/*
 * Common interface of AndroidIntent$Extra and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidIntent$ExtraOrBuilder extends MessageLiteOrBuilder {
}
