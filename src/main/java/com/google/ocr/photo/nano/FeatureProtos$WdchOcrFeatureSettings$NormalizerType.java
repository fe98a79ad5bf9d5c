/*
 * Empty interface that declares no constants, methods or supertypes.
 */
package com.google.ocr.photo.nano;

public interface FeatureProtos$WdchOcrFeatureSettings$NormalizerType {
}
