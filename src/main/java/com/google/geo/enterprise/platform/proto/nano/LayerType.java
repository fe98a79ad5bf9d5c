/*
 * An empty interface with no constants or methods declared.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface LayerType {
}
