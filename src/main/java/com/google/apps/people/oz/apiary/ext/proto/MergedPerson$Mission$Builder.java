/*
 * Builder for Mission that starts from Mission's DEFAULT_INSTANCE and adds nothing beyond the
 * inherited builder methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Mission$Builder extends GeneratedMessageLite$Builder<MergedPerson$Mission, MergedPerson$Mission$Builder> implements MergedPerson$MissionOrBuilder {
    /**
     * Package-private, so only code in this package can create the builder.
     */
    MergedPerson$Mission$Builder() {
        super(MergedPerson$Mission.DEFAULT_INSTANCE);
    }
}
