package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SignInApiPackageUiEvent and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$SignInApiPackageUiEventOrBuilder extends MessageLiteOrBuilder {
}
