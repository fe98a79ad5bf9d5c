/*
 * Declares no members; Location's parser accepts standard tag values 1 through 4.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$StandardTag
{
}
