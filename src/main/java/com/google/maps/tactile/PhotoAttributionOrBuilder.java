/*
 * Interface that PhotoAttribution and its Builder both implement; it adds no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoAttributionOrBuilder extends
    MessageLiteOrBuilder {
}
