/*
 * Empty interface that declares no constants or methods.
 */
package com.google.geo.photo.nano;

public interface CategorizationContext {
}
