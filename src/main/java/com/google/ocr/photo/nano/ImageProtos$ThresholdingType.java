package com.google.ocr.photo.nano;

// Which type of thesholding we use.
public interface ImageProtos$ThresholdingType {
}
