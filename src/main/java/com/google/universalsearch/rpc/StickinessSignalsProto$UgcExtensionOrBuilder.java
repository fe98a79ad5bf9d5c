/*
 * A view shared by the message and its builder, with no members beyond those inherited.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface StickinessSignalsProto$UgcExtensionOrBuilder extends
    MessageLiteOrBuilder {
}
