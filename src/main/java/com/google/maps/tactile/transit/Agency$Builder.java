/*
 * Builder for Agency messages, starting from Agency's shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Agency$Builder extends GeneratedMessageLite$Builder<Agency, Agency$Builder> implements AgencyOrBuilder {
    private Agency$Builder() {
        super(Agency.DEFAULT_INSTANCE);
    }

    /**
     * Agency's dynamicMethod calls this constructor; the byte argument is ignored.
     */
    Agency$Builder(byte b) {
        super(Agency.DEFAULT_INSTANCE);
    }
}
