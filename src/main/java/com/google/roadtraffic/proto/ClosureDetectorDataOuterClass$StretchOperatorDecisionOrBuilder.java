/*
 * Read-side interface the message implements, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$StretchOperatorDecisionOrBuilder extends
    MessageLiteOrBuilder {

}
