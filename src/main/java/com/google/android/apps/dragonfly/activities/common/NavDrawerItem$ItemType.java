package com.google.android.apps.dragonfly.activities.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds a navigation drawer row type: 0 for an entry, 1 for a divider.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface NavDrawerItem$ItemType {}
