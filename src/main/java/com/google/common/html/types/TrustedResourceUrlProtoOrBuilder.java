/*
 * Shared by TrustedResourceUrlProto and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.common.html.types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrustedResourceUrlProtoOrBuilder extends MessageLiteOrBuilder {

}
