/*
 * A type shared by the constraint message and its builder; it declares no members.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$VisitHistoryConstraintOrBuilder extends MessageLiteOrBuilder {
}
