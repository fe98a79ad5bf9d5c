package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ZagatRatingParams and its builder; it declares nothing of its own.
 */
public interface ZagatRatingParamsOrBuilder extends MessageLiteOrBuilder {
}
