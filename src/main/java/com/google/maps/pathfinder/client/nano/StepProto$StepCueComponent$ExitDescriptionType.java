/*
 * Empty marker interface, named for the exit description enum.
 */
package com.google.maps.pathfinder.client.nano;

public interface StepProto$StepCueComponent$ExitDescriptionType
{
}
