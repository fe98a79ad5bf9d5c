/*
 * Has only a private constructor, so it cannot be instantiated from outside the class.
 */
package com.google.ocr.nano;

public class GooDocSemanticsProto {
    private GooDocSemanticsProto() {
    }
}
