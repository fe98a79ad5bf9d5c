/*
 * Empty read interface implemented by both ModuleData and its builder.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleDataOrBuilder extends MessageLiteOrBuilder {
}
