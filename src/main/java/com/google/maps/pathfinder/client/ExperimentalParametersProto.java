/*
 * Has no members, and its private constructor blocks construction from outside the class.
 */
package com.google.maps.pathfinder.client;

public final class ExperimentalParametersProto {
    private ExperimentalParametersProto() {
    }
}
