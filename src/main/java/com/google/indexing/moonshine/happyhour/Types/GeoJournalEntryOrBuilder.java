/*
 * Empty interface extending MessageLiteOrBuilder, declaring no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoJournalEntryOrBuilder extends
    MessageLiteOrBuilder {
}
