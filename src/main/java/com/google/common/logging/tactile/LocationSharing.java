/*
 * Has no members; its private constructor blocks instantiation from outside.
 */
package com.google.common.logging.tactile;

public final class LocationSharing {
    private LocationSharing() {
    }
}
