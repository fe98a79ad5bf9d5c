/*
 * Empty interface; it declares no constants, methods or other members.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface InferenceInfo$InferenceSourceType {
}
