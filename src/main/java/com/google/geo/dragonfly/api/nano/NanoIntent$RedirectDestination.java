/*
 * Declares no members; destination values 0 to 2 are checked inline in RedirectOption.mergeFrom.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoIntent$RedirectDestination {
}
