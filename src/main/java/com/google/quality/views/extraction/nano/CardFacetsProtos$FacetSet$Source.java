/*
 * Empty interface: it declares no members and holds no state.
 */
package com.google.quality.views.extraction.nano;

public interface CardFacetsProtos$FacetSet$Source {

}
