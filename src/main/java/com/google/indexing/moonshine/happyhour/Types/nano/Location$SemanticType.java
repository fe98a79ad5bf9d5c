/*
 * Declares no members; Location's parser accepts semantic type values 0 through 7.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$SemanticType
{
}
