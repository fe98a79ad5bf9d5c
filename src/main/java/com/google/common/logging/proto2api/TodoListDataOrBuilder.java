package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TodoListDataOrBuilder extends MessageLiteOrBuilder {
}
