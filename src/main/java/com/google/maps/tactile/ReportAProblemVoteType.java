/*
 * Holds no members, and the private constructor leaves outside code unable to create instances.
 */
package com.google.maps.tactile;

public final class ReportAProblemVoteType {

    private ReportAProblemVoteType() {
    }
}
