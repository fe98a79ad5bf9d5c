/*
 * Empty read interface shared by AdditionalInfo and its builder.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactProto$AdditionalInfoOrBuilder extends
    MessageLiteOrBuilder {
}
