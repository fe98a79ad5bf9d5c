/*
 * Builds CreateUpdateContribution messages, starting every builder from that message's shared
 * default instance.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CreateUpdateContribution$Builder extends GeneratedMessageLite$Builder<CreateUpdateContribution, CreateUpdateContribution$Builder> implements CreateUpdateContributionOrBuilder {

    private CreateUpdateContribution$Builder() {
        super(CreateUpdateContribution.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER branch calls this with (byte) 0; the argument is ignored.
     */
    CreateUpdateContribution$Builder(byte b) {
        super(CreateUpdateContribution.DEFAULT_INSTANCE);
    }
}
