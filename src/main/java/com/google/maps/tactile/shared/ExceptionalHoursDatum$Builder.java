/*
 * Builder for ExceptionalHoursDatum; both constructors seed the inherited builder state from the
 * message's shared default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExceptionalHoursDatum$Builder extends GeneratedMessageLite$Builder<ExceptionalHoursDatum, ExceptionalHoursDatum$Builder> implements ExceptionalHoursDatumOrBuilder {
    
    private ExceptionalHoursDatum$Builder() {
        super(ExceptionalHoursDatum.defaultInstance);
    }

    /**
     * The byte is ignored; the message's dynamicMethod passes 0 here when it needs a new builder.
     */
    ExceptionalHoursDatum$Builder(byte unused) {
        super(ExceptionalHoursDatum.defaultInstance);
    }
}
