/*
 * Empty interface sharing its name with LocalizedImage's aspect-ratio field; it declares nothing.
 */
package com.google.quality.views.extraction.nano;

public interface DisplayImageProtos$LocalizedImage$AspectRatio
{
}
