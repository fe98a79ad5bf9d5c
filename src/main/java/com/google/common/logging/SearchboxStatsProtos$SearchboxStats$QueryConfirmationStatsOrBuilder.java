/*
 * Read-only view of the query-confirmation-stats message, adding no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$QueryConfirmationStatsOrBuilder extends
    MessageLiteOrBuilder {
}
