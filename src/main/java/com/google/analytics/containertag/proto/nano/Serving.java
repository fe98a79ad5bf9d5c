/*
 * Declares only a private constructor, so it can be neither instantiated nor extended from
 * outside.
 */
package com.google.analytics.containertag.proto.nano;

public abstract class Serving {
   private Serving() {
   }
}
