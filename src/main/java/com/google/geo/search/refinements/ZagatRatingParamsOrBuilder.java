/*
 * Read-side interface for the params message; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ZagatRatingParamsOrBuilder extends MessageLiteOrBuilder {}
