/*
 * Declares an empty interface with no constants and no methods.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface GeoJournalEntry$InteractionType {
}
