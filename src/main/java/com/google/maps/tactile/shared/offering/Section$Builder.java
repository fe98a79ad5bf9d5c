package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Section$Builder extends GeneratedMessageLite$Builder<Section, Section$Builder> implements
        SectionOrBuilder {
    private Section$Builder() {
        super(Section.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class to create builders.
    Section$Builder(byte marker) {
        // The marker value is ignored; both constructors start from the shared default instance.
        super(Section.DEFAULT_INSTANCE);
    }
}
