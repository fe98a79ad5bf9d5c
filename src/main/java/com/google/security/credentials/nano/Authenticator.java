/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.security.credentials.nano;

public class Authenticator {
    private Authenticator() {
    }
}
