/*
 * Empty interface that declares no constants and no methods.
 */
package com.google.roadtraffic.proto.nano;

public abstract interface Traffic$TrafficDataServerError$Code {}
