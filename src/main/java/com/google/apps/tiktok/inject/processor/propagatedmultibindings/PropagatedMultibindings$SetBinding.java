package com.google.apps.tiktok.inject.processor.propagatedmultibindings;

/** Marks a set binding that is propagated. */
public @interface PropagatedMultibindings$SetBinding {}
