/*
 * Declares no members; the actionContext range 0 to 3 is checked inline in
 * ExternalInvocationAction.mergeFrom instead.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoIntent$ExternalInvocationAction$ActionContext {
}
