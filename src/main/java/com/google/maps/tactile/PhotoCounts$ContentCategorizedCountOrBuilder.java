/*
 * Read-only view implemented by PhotoCounts$ContentCategorizedCount and its builder; no accessors
 * declared.
 */
package com.google.maps.tactile;

public interface PhotoCounts$ContentCategorizedCountOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        }
