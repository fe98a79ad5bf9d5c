/*
 * Builder for CulturalInstituteId, which declares no fields; a new builder starts from the shared
 * default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CulturalInstituteId$Builder extends GeneratedMessageLite$Builder<CulturalInstituteId, CulturalInstituteId$Builder>
        implements CulturalInstituteIdOrBuilder {
    private CulturalInstituteId$Builder() {
        super(CulturalInstituteId.DEFAULT_INSTANCE);
    }

    // Package-visible constructor used by CulturalInstituteId.dynamicMethod
    CulturalInstituteId$Builder(byte ignored) {
        super(CulturalInstituteId.DEFAULT_INSTANCE);
    }
}
