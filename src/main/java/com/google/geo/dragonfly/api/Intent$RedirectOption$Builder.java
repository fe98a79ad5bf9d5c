/*
 * Builder for RedirectOption, seeded with the shared default instance; it declares no setters.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$RedirectOption$Builder extends GeneratedMessageLite$Builder<Intent$RedirectOption, Intent$RedirectOption$Builder> implements Intent$RedirectOptionOrBuilder {
    private Intent$RedirectOption$Builder() {
        super(Intent$RedirectOption.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor used by dynamicMethod; delegates to the private constructor.
     */
    Intent$RedirectOption$Builder(byte b) {
        this();
    }
}
