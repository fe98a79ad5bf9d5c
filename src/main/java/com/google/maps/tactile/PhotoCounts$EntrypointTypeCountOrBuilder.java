/*
 * Read-only view implemented by PhotoCounts$EntrypointTypeCount and its builder; no accessors
 * declared.
 */
package com.google.maps.tactile;

public interface PhotoCounts$EntrypointTypeCountOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        }
