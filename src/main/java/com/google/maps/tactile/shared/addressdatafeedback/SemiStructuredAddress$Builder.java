/*
 * Builder for SemiStructuredAddress messages, starting from the message's shared default instance.
 */
package com.google.maps.tactile.shared.addressdatafeedback;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SemiStructuredAddress$Builder
extends GeneratedMessageLite$Builder<SemiStructuredAddress, SemiStructuredAddress$Builder>
implements SemiStructuredAddressOrBuilder {
    private SemiStructuredAddress$Builder() {
        super(SemiStructuredAddress.defaultInstance);
    }

    /**
     * SemiStructuredAddress.dynamicMethod calls this package-private constructor; the byte is
     * ignored and only sets it apart from the private one.
     */
    SemiStructuredAddress$Builder(byte marker) {
        super(SemiStructuredAddress.defaultInstance);
    }
}
