/*
 * Read-side interface for RenderOpAnnotationExperimentInfo that declares no accessors of its own.
 */
package com.google.maps.paint.client;

public  interface RenderOpAnnotationExperimentInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
