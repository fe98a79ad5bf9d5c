/*
 * Has no members; Name.mergeFrom checks gender values 0 to 3 itself.
 */
package com.google.knowledge.proto.nano;

public interface EntityData$Gender {}
