package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 *  Interface file for AnimatedImagePerdocData proto message.
 * 
 */
public interface AnimatedImagePublish$AnimatedImagePerdocDataOrBuilder extends MessageLiteOrBuilder {
}
