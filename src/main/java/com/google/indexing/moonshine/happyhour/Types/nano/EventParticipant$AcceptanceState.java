/*
 * Empty interface; EventParticipant stores the acceptance state as a plain int.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface EventParticipant$AcceptanceState
{
}
