/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.vr.internal.lullaby;

public class FunctionRegistry$Call {
}
