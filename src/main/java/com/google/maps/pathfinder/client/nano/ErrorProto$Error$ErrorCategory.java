/*
 * Empty interface named for error categories; it declares no members.
 */
package com.google.maps.pathfinder.client.nano;

public interface ErrorProto$Error$ErrorCategory {
}
