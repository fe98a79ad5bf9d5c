/*
 * Declares an empty interface with no constants, methods or supertypes.
 */
package com.google.security.credentials.nano;

public interface EndUserCredentials$EndUserCredentialsProto$AccessAssertion {
}
