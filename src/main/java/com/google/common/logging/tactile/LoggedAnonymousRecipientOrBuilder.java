/*
 * Read interface shared by LoggedAnonymousRecipient and its builder; it declares no methods.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedAnonymousRecipientOrBuilder extends MessageLiteOrBuilder {
}
