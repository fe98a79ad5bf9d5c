/*
 * Has no members, and its private constructor keeps it from being instantiated outside the class.
 */
package com.google.common.logging.maps.mobile;

public final class RoadtrafficLoggedExperimentalData
{

    private RoadtrafficLoggedExperimentalData()
    {
    }
}
