/*
 * Declares an interface with no members, constants or methods.
 */
package com.google.security.credentials.nano;

public interface Authenticator$GaiaAuxCookiesProto$CookieOrigin {
}
