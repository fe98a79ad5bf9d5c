/*
 * Read interface that extends MessageLiteOrBuilder and declares no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LayerStyleOrBuilder extends
    MessageLiteOrBuilder {
}
