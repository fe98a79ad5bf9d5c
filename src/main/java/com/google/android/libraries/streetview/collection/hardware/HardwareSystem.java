/*
 * Declares an empty marker interface for hardware systems, with no methods.
 */
package com.google.android.libraries.streetview.collection.hardware;

public interface HardwareSystem {}
