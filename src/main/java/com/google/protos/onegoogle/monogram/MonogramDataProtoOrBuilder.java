/*
 * Declares no members beyond the read methods MessageLiteOrBuilder supplies.
 */
package com.google.protos.onegoogle.monogram;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonogramDataProtoOrBuilder extends MessageLiteOrBuilder {
}
