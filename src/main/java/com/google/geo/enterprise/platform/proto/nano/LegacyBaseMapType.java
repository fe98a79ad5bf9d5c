/*
 * An empty interface that declares no constants or methods.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface LegacyBaseMapType {
}
