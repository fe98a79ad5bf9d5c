/*
 * Read-side type shared by ProductSpecialCaseOptions and its builder; it declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductSpecialCaseOptionsOrBuilder extends
        MessageLiteOrBuilder
{

}
