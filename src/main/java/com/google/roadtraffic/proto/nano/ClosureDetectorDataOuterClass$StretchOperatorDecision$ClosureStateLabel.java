/*
 * Declares an empty interface; it has no members and carries no behavior.
 */
package com.google.roadtraffic.proto.nano;

public interface ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel {}
