/*
 * Empty marker type named by the NanoEnumValue annotation on the enrollment event's
 * forceEnrollmentReason field.
 */
package com.google.common.logging.nano;

public interface AndroidAuthLogsProto$CryptauthEnrollmentEvent$ForceEnrollmentReason {}
