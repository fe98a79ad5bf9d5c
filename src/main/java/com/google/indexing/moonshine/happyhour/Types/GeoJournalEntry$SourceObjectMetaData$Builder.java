/*
 * Builder for SourceObjectMetaData that starts from the shared DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoJournalEntry$SourceObjectMetaData$Builder extends GeneratedMessageLite$Builder<GeoJournalEntry$SourceObjectMetaData, GeoJournalEntry$SourceObjectMetaData$Builder> implements GeoJournalEntry$SourceObjectMetaDataOrBuilder {
    /**
     * The byte is ignored; this constructor lets the message's NEW_BUILDER case, which passes
     * (byte) 0, create a builder.
     */
    GeoJournalEntry$SourceObjectMetaData$Builder(byte b) {
        this();
    }

    private GeoJournalEntry$SourceObjectMetaData$Builder() {
        super(GeoJournalEntry$SourceObjectMetaData.DEFAULT_INSTANCE);
    }
}
