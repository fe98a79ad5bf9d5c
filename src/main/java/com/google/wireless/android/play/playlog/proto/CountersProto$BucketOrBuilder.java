/*
 * Interface shared by the Bucket message and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountersProto$BucketOrBuilder extends MessageLiteOrBuilder
{
}
