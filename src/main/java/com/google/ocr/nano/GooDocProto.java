/*
 * Declares no members, and its private constructor keeps it from being instantiated outside the
 * class.
 */
package com.google.ocr.nano;

public class GooDocProto {
    private GooDocProto() {
    }

}
