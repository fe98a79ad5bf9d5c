/*
 * Marker interface that both VisitHistoryParams and its builder implement; it declares no members.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VisitHistoryParamsOrBuilder
    extends MessageLiteOrBuilder {
}
