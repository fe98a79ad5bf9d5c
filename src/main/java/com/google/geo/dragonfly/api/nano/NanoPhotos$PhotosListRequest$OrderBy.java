/*
 * Empty interface with no members or constants; only the type name exists.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoPhotos$PhotosListRequest$OrderBy {}
