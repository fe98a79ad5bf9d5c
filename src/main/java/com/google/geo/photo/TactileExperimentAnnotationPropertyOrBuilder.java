/*
 * Marker interface that extends MessageLiteOrBuilder and declares no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileExperimentAnnotationPropertyOrBuilder
    extends MessageLiteOrBuilder {
}
