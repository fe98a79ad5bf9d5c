/*
 * Extension-capable builder for StateProto$State, created through the message's NEW_BUILDER case
 * and started from the shared default instance.
 */
package com.google.protos.renlenia.state;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class StateProto$State$Builder
        extends GeneratedMessageLite$ExtendableBuilder<
                        StateProto$State, StateProto$State$Builder>
        implements
                StateProto$StateOrBuilder {
    StateProto$State$Builder() {
        super(StateProto$State.DEFAULT_INSTANCE);
    }
}
