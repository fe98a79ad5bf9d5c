/*
 * Type shared by the annotation message and its builder; it declares nothing of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileExperimentAnnotationOrBuilder extends
      MessageLiteOrBuilder {
}
