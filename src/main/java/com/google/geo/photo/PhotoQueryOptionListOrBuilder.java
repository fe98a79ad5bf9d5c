/*
 * Common interface for PhotoQueryOptionList and its builder, declaring nothing extra.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PhotoQueryOptionListOrBuilder extends MessageLiteOrBuilder 
{

}
