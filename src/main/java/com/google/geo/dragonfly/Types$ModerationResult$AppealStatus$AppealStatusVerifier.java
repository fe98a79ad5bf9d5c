/*
 * Tells the protobuf runtime whether a number is a known appeal status, by checking that forNumber
 * finds a constant for it.
 */
package com.google.geo.dragonfly;

final class Types$ModerationResult$AppealStatus$AppealStatusVerifier implements com.google.protobuf.Internal$EnumVerifier { static { new Types$ModerationResult$AppealStatus$AppealStatusVerifier(); } private Types$ModerationResult$AppealStatus$AppealStatusVerifier() {} @java.lang.Override public final boolean isInRange(int number) { return Types$ModerationResult$AppealStatus.forNumber(number) != null; } }
