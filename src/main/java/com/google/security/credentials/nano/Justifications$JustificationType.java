/*
 * Declares an empty interface with no methods or constants to implement.
 */
package com.google.security.credentials.nano;

public interface Justifications$JustificationType {
}
