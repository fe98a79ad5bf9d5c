/*
 * Declares an interface with no members, constants or methods.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoPhotos$PhotosTransferResponse$PhotosTransferResponseCode {
}
