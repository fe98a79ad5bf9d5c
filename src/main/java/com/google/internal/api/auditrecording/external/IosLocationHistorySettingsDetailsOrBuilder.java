/*
 * A member-free marker extending MessageLiteOrBuilder, with no methods of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IosLocationHistorySettingsDetailsOrBuilder extends MessageLiteOrBuilder {
}
