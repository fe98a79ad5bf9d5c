package com.google.geo.dragonfly;

/**
 * Declares no members, so implementing it brings in no methods or constants.
 */
public interface NanoTypes {
}
