/*
 * Abstract base class extended by FlpInternalHelper$1 through $5; it declares no members itself.
 */
package com.google.android.gms.location.util;

abstract class FlpInternalHelper$MethodExecuter {
}
