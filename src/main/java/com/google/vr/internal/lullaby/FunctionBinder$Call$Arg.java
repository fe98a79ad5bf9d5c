/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.vr.internal.lullaby;

class FunctionBinder$Call$Arg {
}
