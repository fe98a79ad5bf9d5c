/*
 * Read-side interface of the trust-agent event message, adding no methods.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$TrustAgentEventOrBuilder extends
        MessageLiteOrBuilder {
}
