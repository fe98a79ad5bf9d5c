/*
 * Marker interface shared by Person and its builder, adding no accessors.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonOrBuilder extends
    MessageLiteOrBuilder {
}
