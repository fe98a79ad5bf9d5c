/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.protos.thinmint.nano;

public interface Thinmint$MintResponse$Code {
}
