/*
 * Read-side interface that QueryPart and its builder both implement; it declares nothing extra.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryPartOrBuilder extends
    MessageLiteOrBuilder {
}
