package com.google.android.apps.dragonfly.viewsservice;

/** Annotations to allow multiple bindings of the same type.  */
public @interface BindingAnnotations {}
