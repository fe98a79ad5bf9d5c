/*
 * Declares an empty interface with no members or constants.
 */
package com.google.maps.tactile.nano;

public interface ReportDataProblemAttributeType$AttributeType {}
