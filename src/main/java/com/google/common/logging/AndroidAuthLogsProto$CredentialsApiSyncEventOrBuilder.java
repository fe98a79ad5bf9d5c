/*
 * Read interface the sync-event message implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$CredentialsApiSyncEventOrBuilder extends MessageLiteOrBuilder {

}
