package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond what it inherits.
 */
public interface AccessInfoOrBuilder
    extends MessageLiteOrBuilder {
}
