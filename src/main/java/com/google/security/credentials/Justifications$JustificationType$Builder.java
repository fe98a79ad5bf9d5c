/*
 * Builds JustificationType messages from the shared DEFAULT_INSTANCE; it adds no setters of its
 * own.
 */
package com.google.security.credentials;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Justifications$JustificationType$Builder extends GeneratedMessageLite$Builder<Justifications$JustificationType, Justifications$JustificationType$Builder> implements Justifications$JustificationTypeOrBuilder {
    /**
     * The byte argument is unused; it only delegates to the no-argument constructor.
     */
    Justifications$JustificationType$Builder(byte b) {
        this();
    }

    Justifications$JustificationType$Builder() {
        super(Justifications$JustificationType.DEFAULT_INSTANCE);
    }
}
