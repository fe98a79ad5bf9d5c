package com.google.android.libraries.onegoogle.accountmenu.gcore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A marker used to annotate items related to the account menu.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface ForAccountMenu {}
