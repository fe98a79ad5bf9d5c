/*
 * Common read-side type of LocationSharingDataList and its builder, adding no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationSharingDataListOrBuilder extends MessageLiteOrBuilder {
}
