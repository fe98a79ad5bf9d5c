/*
 * Marker interface implemented by Parameter$CollectionType and its builder. It adds no members.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Parameter$CollectionTypeOrBuilder extends
    MessageLiteOrBuilder {

}
