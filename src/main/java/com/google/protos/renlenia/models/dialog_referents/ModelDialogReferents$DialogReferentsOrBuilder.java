/*
 * Common type for the message and its builder; adds no methods.
 */
package com.google.protos.renlenia.models.dialog_referents;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelDialogReferents$DialogReferentsOrBuilder extends
    MessageLiteOrBuilder {
}
