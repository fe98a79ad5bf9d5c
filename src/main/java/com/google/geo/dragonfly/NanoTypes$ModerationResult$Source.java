/*
 * An empty interface with no constants or methods.
 */
package com.google.geo.dragonfly;

public abstract interface NanoTypes$ModerationResult$Source
{
}
