/*
 * Builder for the top-level contributions message, seeded by its constructor from that message's
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaContributions$Builder extends GeneratedMessageLite$Builder<PlaceQaContributions, PlaceQaContributions$Builder> implements PlaceQaContributionsOrBuilder {
    PlaceQaContributions$Builder() {
        super(PlaceQaContributions.DEFAULT_INSTANCE);
    }
}
