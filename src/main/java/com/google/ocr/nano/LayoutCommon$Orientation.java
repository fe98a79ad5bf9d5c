/*
 * Empty interface that declares no constants or methods.
 */
package com.google.ocr.nano;

public interface LayoutCommon$Orientation {
}
