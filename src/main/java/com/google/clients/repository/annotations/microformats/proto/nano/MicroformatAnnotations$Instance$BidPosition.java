/*
 * Declares an empty public interface that has no constants and no methods.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

public interface MicroformatAnnotations$Instance$BidPosition {
}
