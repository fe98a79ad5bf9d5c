/*
 * Empty interface with no constants or methods declared here.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoErrorCode$ErrorCode {}
