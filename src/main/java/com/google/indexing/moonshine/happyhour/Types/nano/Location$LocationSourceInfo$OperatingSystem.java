/*
 * Declares no members; LocationSourceInfo's parser accepts operating system values 0 to 2.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Location$LocationSourceInfo$OperatingSystem
{
}
