/*
 * Implemented by Shopping$ShoppingPerDomainOutput; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingPerDomainOutputOrBuilder extends
    MessageLiteOrBuilder {

}
