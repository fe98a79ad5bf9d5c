/*
 * Builder for Size whose package-private constructor seeds it from the shared empty Size; Size's
 * NEW_BUILDER case creates it.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class EntityData$EntityImagesCollection$Size$Builder extends
        GeneratedMessageLite$Builder<
                        EntityData$EntityImagesCollection$Size, EntityData$EntityImagesCollection$Size$Builder> implements
        EntityData$EntityImagesCollection$SizeOrBuilder {
    EntityData$EntityImagesCollection$Size$Builder() {
        super(EntityData$EntityImagesCollection$Size.DEFAULT_INSTANCE);
    }

}
