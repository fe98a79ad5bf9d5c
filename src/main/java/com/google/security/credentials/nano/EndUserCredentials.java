/*
 * Declares an empty class whose private constructor blocks outside instantiation.
 */
package com.google.security.credentials.nano;

public class EndUserCredentials {
    private EndUserCredentials() {
    }

}
