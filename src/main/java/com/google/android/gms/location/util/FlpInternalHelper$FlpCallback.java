/*
 * Public interface declaring no methods, nested by name under FlpInternalHelper.
 */
package com.google.android.gms.location.util;

public interface FlpInternalHelper$FlpCallback {
}
