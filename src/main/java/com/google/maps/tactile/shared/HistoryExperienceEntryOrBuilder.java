/*
 * Read-only view shared by HistoryExperienceEntry and its builder; it adds no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryExperienceEntryOrBuilder
    extends MessageLiteOrBuilder {}
