/*
 * Builder for Membership that starts from the frozen DEFAULT_INSTANCE and adds nothing beyond the
 * inherited builder methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Membership$Builder extends GeneratedMessageLite$Builder<MergedPerson$Membership, MergedPerson$Membership$Builder> implements MergedPerson$MembershipOrBuilder {
    /**
     * Package-private; Membership's NEW_BUILDER branch creates builders through this constructor.
     */
    MergedPerson$Membership$Builder() {
        super(MergedPerson$Membership.DEFAULT_INSTANCE);
    }
}
