/*
 * Declares an empty public interface that has no members and no behavior.
 */
package com.google.knowledge.proto.model.nano;

public interface LinkTarget$Type {}
