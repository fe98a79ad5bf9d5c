/*
 * With only a private constructor and no members, this class cannot be instantiated.
 */
package com.google.common.logging.next.destinations;

public final class NextDestinations {
    private NextDestinations() {
    }
}
