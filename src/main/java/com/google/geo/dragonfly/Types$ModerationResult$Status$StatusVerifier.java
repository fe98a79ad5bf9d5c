/*
 * Tells the protobuf runtime whether a number is a known Status by checking forNumber, sharing one
 * instance through VERIFIER.
 */
package com.google.geo.dragonfly;

final class Types$ModerationResult$Status$StatusVerifier implements com.google.protobuf.Internal$EnumVerifier { public static final com.google.protobuf.Internal$EnumVerifier VERIFIER = new Types$ModerationResult$Status$StatusVerifier(); private Types$ModerationResult$Status$StatusVerifier() {} @java.lang.Override public final boolean isInRange(int number) { return Types$ModerationResult$Status.forNumber(number) != null; } }
