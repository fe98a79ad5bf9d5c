/*
 * Empty interface; it declares no methods, so implementing it requires nothing.
 */
package com.google.maps.paint.client.nano;

public interface FontStyle$FontFlags {
}
