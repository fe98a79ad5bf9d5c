/*
 * Declares an empty interface; it defines no constants or methods.
 */
package com.google.protos.humansensing.nano;

public interface Face$Landmark$Visibility {
}
