/*
 * Declares an empty public interface with no constants or methods.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoViewsEntity$ViewsEntity$AccuracyType {
}
