/*
 * Builds OpeningHoursParams values starting from its shared default instance; the byte-taking
 * constructor only forwards to the no-argument one.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OpeningHoursParams$Builder extends GeneratedMessageLite$Builder<OpeningHoursParams, OpeningHoursParams$Builder> implements OpeningHoursParamsOrBuilder {
    OpeningHoursParams$Builder(byte b) {
        this();
    }

    OpeningHoursParams$Builder() {
        super(OpeningHoursParams.DEFAULT_INSTANCE);
    }
}
