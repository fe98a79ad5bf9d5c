/*
 * A builder for InternalLinkToItemsetInEntity that starts from the shared DEFAULT_INSTANCE and
 * adds nothing beyond the inherited GeneratedMessageLite builder behaviour.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$InternalLinkToItemsetInEntity$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$InternalLinkToItemsetInEntity, CardFacetsProtos$InternalLinkToItemsetInEntity$Builder> implements CardFacetsProtos$InternalLinkToItemsetInEntityOrBuilder {
    CardFacetsProtos$InternalLinkToItemsetInEntity$Builder() {
        super(CardFacetsProtos$InternalLinkToItemsetInEntity.DEFAULT_INSTANCE);
    }
}
