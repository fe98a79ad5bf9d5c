/*
 * Read-side interface shared by the FieldIdOptions message and its builder.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Options$FieldIdOptionsOrBuilder extends
        MessageLiteOrBuilder {
}
