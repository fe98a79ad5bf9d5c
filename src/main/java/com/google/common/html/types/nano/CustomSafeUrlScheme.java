/*
 * An empty marker interface that declares no methods or constants.
 */
package com.google.common.html.types.nano;

public interface CustomSafeUrlScheme {}
