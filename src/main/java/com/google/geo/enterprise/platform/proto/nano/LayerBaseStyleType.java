/*
 * Declares a public interface with no methods or constants.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface LayerBaseStyleType {}
