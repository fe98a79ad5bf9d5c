/*
 * Read interface shared by LayerStyleType and its builder; it declares no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LayerStyleTypeOrBuilder extends
    MessageLiteOrBuilder {
}
