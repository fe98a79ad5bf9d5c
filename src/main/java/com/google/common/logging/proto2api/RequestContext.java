/*
 * Holder class with no members; its private constructor blocks instantiation.
 */
package com.google.common.logging.proto2api;

public final class RequestContext {

    private RequestContext() {
    }
}
