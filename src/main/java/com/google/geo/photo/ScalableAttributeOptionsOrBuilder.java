/*
 * Read view shared by ScalableAttributeOptions and its builder, adding nothing of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScalableAttributeOptionsOrBuilder extends MessageLiteOrBuilder {
}
