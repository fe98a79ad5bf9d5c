/*
 * Declares an empty interface that defines no constants, methods or other members.
 */
package com.google.maps.pathfinder.client.nano;

public interface StepIcon$IconStyle
{
}
