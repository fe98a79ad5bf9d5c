/*
 * Read-side view type for the IdP login details message; it adds no accessors of its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$SignInApiIdpLoginDetailsOrBuilder extends MessageLiteOrBuilder {
}
