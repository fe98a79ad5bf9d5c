/*
 * Declares an empty interface with no constants or methods of its own.
 */
package com.google.geo.dragonfly.api;

public interface NanoPhotos$PhotosListRequest$OrderBy {
}
