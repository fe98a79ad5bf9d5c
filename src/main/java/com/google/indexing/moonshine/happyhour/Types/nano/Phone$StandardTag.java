/*
 * Empty public interface with no members of any kind declared.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Phone$StandardTag {}
