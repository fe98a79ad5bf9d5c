/*
 * Builder for Activity messages, where each builder starts from Activity.DEFAULT_INSTANCE and
 * Activity creates it through the package-private byte constructor, whose argument is ignored.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Activity$Builder
        extends GeneratedMessageLite$ExtendableBuilder<Activity, Activity$Builder>
        implements ActivityOrBuilder {
    private Activity$Builder() {
        super(Activity.DEFAULT_INSTANCE);
    }

    Activity$Builder(byte arg1) {
        this();
    }
}
