/*
 * Declares an empty interface that has no constants or methods.
 */
package com.google.geo.photo.nano;

public interface ImagePublicationToMapsIntent {}
