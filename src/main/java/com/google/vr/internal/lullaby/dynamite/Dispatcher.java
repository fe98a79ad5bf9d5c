/*
 * Public class in the dynamite package with no fields or methods.
 */
package com.google.vr.internal.lullaby.dynamite;

public class Dispatcher {
}
