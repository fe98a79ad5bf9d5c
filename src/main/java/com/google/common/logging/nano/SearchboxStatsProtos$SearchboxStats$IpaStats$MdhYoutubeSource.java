/*
 * Declares an empty interface with no constants or methods of its own.
 */
package com.google.common.logging.nano;

public interface SearchboxStatsProtos$SearchboxStats$IpaStats$MdhYoutubeSource {
}
