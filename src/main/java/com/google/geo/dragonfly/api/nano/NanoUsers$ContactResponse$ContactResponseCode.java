/*
 * Empty interface: it declares no constants or methods.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoUsers$ContactResponse$ContactResponseCode {
}
