/*
 * Builder for RelatedLocation messages, seeded with RelatedLocation's default instance and created
 * only by its NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RelatedLocation$Builder extends GeneratedMessageLite$Builder<RelatedLocation, RelatedLocation$Builder> implements RelatedLocationOrBuilder {
    RelatedLocation$Builder() {
        super(RelatedLocation.DEFAULT_INSTANCE);
    }
}
