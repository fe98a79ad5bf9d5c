package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by FirebasePhoneAuthSessionManagementEvent and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEventOrBuilder extends MessageLiteOrBuilder {
}
