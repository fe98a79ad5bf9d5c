/*
 * Empty interface with no constants or methods, so it carries no behavior of its own.
 */
package com.google.ocr.nano;

public interface GooDocProto$AnchorLabel$AnchorScope {
}
