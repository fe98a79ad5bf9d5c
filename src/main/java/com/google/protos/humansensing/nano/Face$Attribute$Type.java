/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.protos.humansensing.nano;

public interface Face$Attribute$Type {
}
