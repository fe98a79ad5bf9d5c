/*
 * Holds no state or behavior; its private constructor prevents instantiation.
 */
package com.google.quality.views.extraction.relationships.schema;

public final class PlaceholderImage {
   private PlaceholderImage() {
   }
}
