/*
 * Builder for the field-less GaExperimentRandom message, starting from its shared default
 * instance; the byte-taking constructor only forwards to the other.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Serving$GaExperimentRandom$Builder extends GeneratedMessageLite$Builder<Serving$GaExperimentRandom, Serving$GaExperimentRandom$Builder> implements Serving$GaExperimentRandomOrBuilder {
    Serving$GaExperimentRandom$Builder(byte b) {
        this();
    }

    Serving$GaExperimentRandom$Builder() {
        super(Serving$GaExperimentRandom.DEFAULT_INSTANCE);
    }
}
