/*
 * Declares no members; the actionType range 0 to 4 is checked inline in
 * ExternalInvocationAction.mergeFrom instead.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoIntent$ExternalInvocationAction$ActionType {
}
