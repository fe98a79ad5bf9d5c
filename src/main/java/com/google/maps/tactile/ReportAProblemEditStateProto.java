/*
 * Holds no members, and its private constructor blocks creating instances.
 */
package com.google.maps.tactile;

public final class ReportAProblemEditStateProto {
    private ReportAProblemEditStateProto() {
    }
}
