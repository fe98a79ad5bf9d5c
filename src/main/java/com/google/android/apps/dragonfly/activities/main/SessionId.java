package com.google.android.apps.dragonfly.activities.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier which identifies the session id.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SessionId {
}
