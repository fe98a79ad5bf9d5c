/*
 * Holder class whose only constructor is private, so outside code cannot instantiate it.
 */
package com.google.common.logging.nano;

public class SearchboxStatsProtos {
    private SearchboxStatsProtos() {
    }
}
