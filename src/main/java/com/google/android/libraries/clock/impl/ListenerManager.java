/*
 * Generic class with type parameter T and no fields or methods; its Dispatcher interface uses the
 * same kind of type parameter.
 */
package com.google.android.libraries.clock.impl;

public class ListenerManager<T> {
}
