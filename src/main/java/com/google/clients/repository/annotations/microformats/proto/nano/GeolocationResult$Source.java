/*
 * An empty interface with no constants or methods.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

public interface GeolocationResult$Source
{
}
