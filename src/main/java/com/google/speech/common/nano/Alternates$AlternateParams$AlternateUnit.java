/*
 * Declares a public interface with no members, so it serves only as a type marker.
 */
package com.google.speech.common.nano;

public interface Alternates$AlternateParams$AlternateUnit {
}
