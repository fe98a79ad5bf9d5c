/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.geo.dragonfly.api;

public interface NanoPhotos {

}
