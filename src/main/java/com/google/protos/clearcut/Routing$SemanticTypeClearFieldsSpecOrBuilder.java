/*
 * Read interface shared by SemanticTypeClearFieldsSpec and its builder; adds no methods.
 */
package com.google.protos.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Routing$SemanticTypeClearFieldsSpecOrBuilder
        extends MessageLiteOrBuilder {}
