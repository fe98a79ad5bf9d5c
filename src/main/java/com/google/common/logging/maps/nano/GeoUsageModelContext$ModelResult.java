/*
 * An empty interface that declares no constants or methods.
 */
package com.google.common.logging.maps.nano;

public interface GeoUsageModelContext$ModelResult {
}
