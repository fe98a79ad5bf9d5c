/*
 * Empty interface that declares no constants and no methods.
 */
package com.google.maps.spotlight.nano;

public interface PersonalizedDataPersistenceKey$PersistenceDestination {
}
