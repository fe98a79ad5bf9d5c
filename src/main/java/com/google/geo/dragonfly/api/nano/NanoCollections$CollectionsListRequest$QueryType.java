/*
 * Empty interface; the request parser range-checks QueryType values 0 and 1 itself.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoCollections$CollectionsListRequest$QueryType {}
