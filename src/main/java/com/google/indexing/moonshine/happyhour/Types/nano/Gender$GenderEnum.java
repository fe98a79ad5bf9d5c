/*
 * Empty interface with no members; Gender.mergeFrom accepts only values 0 to 4.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Gender$GenderEnum {}
