package com.google.maps.spotlight.proto.nano;

/**
 * Declares no members, so it places no requirement on implementing classes.
 */
public interface SearchVertical {
}
