/*
 * Holder class with only a private constructor, so outside code cannot instantiate it.
 */
package com.google.common.logging.clientevents;

public final class AndroidGsaClientEventsProto {
    private AndroidGsaClientEventsProto() {
    }
}
