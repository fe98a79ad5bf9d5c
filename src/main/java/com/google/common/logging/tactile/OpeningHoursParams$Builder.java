/*
 * Builder for OpeningHoursParams, starting from its shared default instance; it adds no setters
 * beyond GeneratedMessageLite$Builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class OpeningHoursParams$Builder
        extends GeneratedMessageLite$Builder<OpeningHoursParams, OpeningHoursParams$Builder>
        implements OpeningHoursParamsOrBuilder {
private OpeningHoursParams$Builder() {super(OpeningHoursParams.defaultInstance);}

/**
 * OpeningHoursParams' NEW_BUILDER case calls this; the byte only separates it from the private
 * constructor.
 */
OpeningHoursParams$Builder(byte ignored) {super(OpeningHoursParams.defaultInstance);}

    }
