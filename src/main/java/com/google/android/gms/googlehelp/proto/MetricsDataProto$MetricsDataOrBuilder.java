/*
 * Shared marker type for the metrics message and its builder.
 */
package com.google.android.gms.googlehelp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricsDataProto$MetricsDataOrBuilder extends MessageLiteOrBuilder {
}
