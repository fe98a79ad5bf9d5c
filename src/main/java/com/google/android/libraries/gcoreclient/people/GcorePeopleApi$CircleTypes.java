package com.google.android.libraries.gcoreclient.people;

/**
 * Type constants for AddCircleRequest and UpdatePersonCircleRequests
 */
public interface GcorePeopleApi$CircleTypes {
}
