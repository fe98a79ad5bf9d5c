package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SourceObjectMetaData and its builder; it declares nothing of its own.
 */
public interface GeoJournalEntry$SourceObjectMetaDataOrBuilder extends MessageLiteOrBuilder {
}
