/*
 * Holder class whose only constructor is private, so it is never instantiated.
 */
package com.google.ocr.photo.nano;

public class WordSegmenterProtos {
    private WordSegmenterProtos() {
    }
}
