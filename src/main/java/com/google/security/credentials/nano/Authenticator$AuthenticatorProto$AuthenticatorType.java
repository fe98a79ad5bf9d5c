/*
 * Empty interface that declares no constants, methods or nested types.
 */
package com.google.security.credentials.nano;

public interface Authenticator$AuthenticatorProto$AuthenticatorType {
}
