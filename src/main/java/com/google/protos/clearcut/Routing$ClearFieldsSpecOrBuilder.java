/*
 * Read interface shared by ClearFieldsSpec and its builder; it adds no methods.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$ClearFieldsSpecOrBuilder
        extends MessageLiteOrBuilder {}
