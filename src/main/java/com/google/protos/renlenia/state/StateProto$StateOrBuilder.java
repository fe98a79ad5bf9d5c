/*
 * Read-side interface shared by StateProto$State and its builder; it inherits extension access and
 * declares nothing more.
 */
package com.google.protos.renlenia.state;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface StateProto$StateOrBuilder
        extends
                GeneratedMessageLite$ExtendableMessageOrBuilder<
                        StateProto$State, StateProto$State$Builder> {
}
