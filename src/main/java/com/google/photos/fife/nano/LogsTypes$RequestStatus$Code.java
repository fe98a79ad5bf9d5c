/*
 * Declares an empty interface with no constants, methods or nested types.
 */
package com.google.photos.fife.nano;

public interface LogsTypes$RequestStatus$Code {
}
