/*
 * Empty interface that declares no methods and no constants.
 */
package com.google.maps.tactile.nano;

public interface TodoList$Ranking$Component
{
}
