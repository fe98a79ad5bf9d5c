/*
 * An empty interface that declares no methods, constants or nested types.
 */
package com.google.geo.dragonfly.api;

public abstract interface NanoErrorCode$ErrorCode {}
