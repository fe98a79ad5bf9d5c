package com.google.api.server.proto.nano;

/**
 * Declares no members, so implementers gain no methods from it.
 */
public interface NanoApiAnnotations$GeneratedValue$AutoMode {}
