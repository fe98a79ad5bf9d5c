/*
 * An empty interface that declares no methods or constants.
 */
package com.google.maps.tactile.nano;

public interface ReportAProblemUrlSource {
}
