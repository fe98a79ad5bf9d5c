/*
 * Marker interface for ExperimentalOptions and its Builder; it declares no accessors of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentalOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
