/*
 * Ties LocalizedEntityNames and its builder to the extendable lite message-or-builder base without
 * declaring methods of its own.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface EntityData$LocalizedEntityNamesOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        EntityData$LocalizedEntityNames, EntityData$LocalizedEntityNames$Builder> {

}
