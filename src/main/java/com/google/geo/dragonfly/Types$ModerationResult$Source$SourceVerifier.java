/*
 * Tells the protobuf runtime whether a number is a known Source by checking forNumber, sharing one
 * instance through VERIFIER.
 */
package com.google.geo.dragonfly;

final class Types$ModerationResult$Source$SourceVerifier implements com.google.protobuf.Internal$EnumVerifier { public static final com.google.protobuf.Internal$EnumVerifier VERIFIER = new Types$ModerationResult$Source$SourceVerifier(); private Types$ModerationResult$Source$SourceVerifier() {} @java.lang.Override public final boolean isInRange(int number) { return Types$ModerationResult$Source.forNumber(number) != null; } }
