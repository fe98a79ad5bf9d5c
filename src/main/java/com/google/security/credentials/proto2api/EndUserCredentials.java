/*
 * Holds nothing itself and cannot be instantiated, since its constructor is private.
 */
package com.google.security.credentials.proto2api;

public final class EndUserCredentials {

    private EndUserCredentials() {
    }
}
