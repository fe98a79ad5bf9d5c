/*
 * Empty interface that declares no constants and no methods.
 */
package com.google.maps.paint.nano;

public interface PaintParameterResponse$Status {
}
