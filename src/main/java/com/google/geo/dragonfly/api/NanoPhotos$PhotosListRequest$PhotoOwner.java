/*
 * Declares an empty interface that adds no constants or methods.
 */
package com.google.geo.dragonfly.api;

public interface NanoPhotos$PhotosListRequest$PhotoOwner {
}
