package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UpdateMasks$Builder extends
        GeneratedMessageLite$Builder<UpdateMasks, UpdateMasks$Builder> implements
        UpdateMasksOrBuilder {
    private UpdateMasks$Builder() {
        super(UpdateMasks.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class to create builders.
    UpdateMasks$Builder(byte marker) {
        // The byte is never read; every builder starts from the same shared default instance.
        super(UpdateMasks.DEFAULT_INSTANCE);
    }
}
