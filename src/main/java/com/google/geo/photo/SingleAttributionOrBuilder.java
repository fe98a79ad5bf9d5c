/*
 * Common read-side type for SingleAttribution and its builder, declaring no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleAttributionOrBuilder extends
    MessageLiteOrBuilder {
}
