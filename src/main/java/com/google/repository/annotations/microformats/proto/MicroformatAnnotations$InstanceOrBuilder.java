/*
 * Empty interface implemented by both Instance and Instance$Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MicroformatAnnotations$InstanceOrBuilder extends MessageLiteOrBuilder {
}
