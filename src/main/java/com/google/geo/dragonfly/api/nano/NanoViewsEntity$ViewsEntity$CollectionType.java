/*
 * Empty public interface; it declares no constants, methods or members.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoViewsEntity$ViewsEntity$CollectionType {
}
