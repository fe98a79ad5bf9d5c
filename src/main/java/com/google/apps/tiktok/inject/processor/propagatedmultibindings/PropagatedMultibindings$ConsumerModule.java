package com.google.apps.tiktok.inject.processor.propagatedmultibindings;

/** Marks the module consuming propagated multibindings. */
public @interface PropagatedMultibindings$ConsumerModule {}
