/*
 * Holds nothing; the private constructor blocks creating instances from outside.
 */
package com.google.maps.tactile.shared.nano;

public class CommuteLoggingEnumsProto {

    private CommuteLoggingEnumsProto() {
    }
}
