/*
 * Marker interface shared by PS1ColdEntry and its builder; it adds no accessors.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PS1ColdEntryOrBuilder extends
    MessageLiteOrBuilder {
}
