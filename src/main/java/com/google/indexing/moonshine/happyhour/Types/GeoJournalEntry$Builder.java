/*
 * Builder for GeoJournalEntry, returned by the message's NEW_BUILDER case and seeded with
 * GeoJournalEntry.DEFAULT_INSTANCE through its package-private constructor.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoJournalEntry$Builder
    extends GeneratedMessageLite$Builder<GeoJournalEntry, GeoJournalEntry$Builder>
    implements GeoJournalEntryOrBuilder {
  GeoJournalEntry$Builder() {
    super(GeoJournalEntry.DEFAULT_INSTANCE);
  }
}
