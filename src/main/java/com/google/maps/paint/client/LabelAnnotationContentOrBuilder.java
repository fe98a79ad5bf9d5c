/*
 * Empty interface that LabelAnnotationContent and its Builder both implement.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelAnnotationContentOrBuilder extends MessageLiteOrBuilder {

}
