package com.google.apps.tiktok.inject.processor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * This indicates that the annotated entry point does not come from the client program, but was
 * generated during annotation processing.
 */
@Target(ElementType.TYPE)
public @interface GeneratedEntryPoint {}
