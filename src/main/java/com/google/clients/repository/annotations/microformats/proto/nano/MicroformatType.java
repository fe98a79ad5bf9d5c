/*
 * Empty interface that declares no members, constants or methods.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

public interface MicroformatType {
}
