/*
 * Read interface shared by UserRatingParams and its Builder; it declares no members of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRatingParamsOrBuilder extends MessageLiteOrBuilder {
}
