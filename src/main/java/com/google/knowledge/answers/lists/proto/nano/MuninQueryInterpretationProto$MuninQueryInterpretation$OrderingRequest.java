/*
 * Declares an empty interface in the nano proto package with no members.
 */
package com.google.knowledge.answers.lists.proto.nano;

public interface MuninQueryInterpretationProto$MuninQueryInterpretation$OrderingRequest {
}
