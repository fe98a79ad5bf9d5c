/*
 * Builder for AffinityResponseContextMessage that only this package can construct; it starts from
 * the shared immutable default instance.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AffinityResponseContextMessage$Builder extends GeneratedMessageLite$Builder<AffinityResponseContextMessage, AffinityResponseContextMessage$Builder> implements AffinityResponseContextMessageOrBuilder{
   AffinityResponseContextMessage$Builder() {
        super(AffinityResponseContextMessage.defaultInstance);
    }
}
