/*
 * Declares an empty public interface that holds no constants or methods.
 */
package com.google.knowledge.proto.model.nano;

public interface OleoImmersiveLink$PageType {}
