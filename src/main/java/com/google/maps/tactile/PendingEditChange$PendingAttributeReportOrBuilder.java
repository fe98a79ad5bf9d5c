/*
 * Read interface shared by PendingAttributeReport and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingEditChange$PendingAttributeReportOrBuilder extends MessageLiteOrBuilder {
}
