/*
 * Empty interface that declares no constants and no methods.
 */
package com.google.geo.search.refinements.nano;

public interface RefinementRequest$Mode {
}
