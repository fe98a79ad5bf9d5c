/*
 * Marker interface shared by the message and its builder; it adds no methods.
 */
package com.google.protos.renlenia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Semparse$DiscourseContextOrBuilder extends
    MessageLiteOrBuilder {
}
