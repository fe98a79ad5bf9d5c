/*
 * Declares an empty interface whose name appears in PriorResearch's enum error message.
 */
package com.google.maps.tactile.nano;

public abstract interface PriorResearchType {}
