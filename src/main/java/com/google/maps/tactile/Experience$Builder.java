/*
 * Builds Experience messages, starting from the shared default instance that Experience registers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Experience$Builder extends GeneratedMessageLite$Builder<Experience, Experience$Builder> implements ExperienceOrBuilder {
    /**
     * Experience.dynamicMethod calls this constructor, and the byte argument is ignored.
     */
    Experience$Builder(byte b) {
        this();
    }

    private Experience$Builder() {
        super(Experience.defaultInstance);
    }
}
