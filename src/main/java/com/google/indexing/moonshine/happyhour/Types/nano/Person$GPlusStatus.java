/*
 * Declares an empty interface that defines no constants, methods or supertypes.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Person$GPlusStatus {
}
