/*
 * Empty type naming the verification enum; mergeFrom accepts values 0 to 2.
 */
package com.google.maps.tactile.nano;

public interface AttributeReport$VerificationType {}
