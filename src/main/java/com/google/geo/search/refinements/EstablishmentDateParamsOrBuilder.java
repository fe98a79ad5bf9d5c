/*
 * Marker interface for EstablishmentDateParams read access, adding no members.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EstablishmentDateParamsOrBuilder extends MessageLiteOrBuilder {
}
