/*
 * Marker interface implemented by Parameter$BoolType and its builder. It adds no members.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Parameter$BoolTypeOrBuilder extends
    MessageLiteOrBuilder {

}
