/*
 * Builder for TitleEntities, created by its NEW_BUILDER case and started from the shared default
 * instance.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TitleEntities$Builder extends GeneratedMessageLite$Builder<TitleEntities, TitleEntities$Builder> implements TitleEntitiesOrBuilder {
    TitleEntities$Builder() {
        super(TitleEntities.defaultInstance);
    }
}
