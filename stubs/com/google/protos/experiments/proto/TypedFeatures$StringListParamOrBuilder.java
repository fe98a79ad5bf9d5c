// Stand-in for the experiments typed-feature message: a list of strings (field 1), parsed and written by the lite runtime.
package com.google.protos.experiments.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder, so readers can accept either.
 */
public interface TypedFeatures$StringListParamOrBuilder extends MessageLiteOrBuilder {
}
