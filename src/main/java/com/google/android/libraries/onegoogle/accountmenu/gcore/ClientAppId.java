package com.google.android.libraries.onegoogle.accountmenu.gcore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifier for the client app id.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
@Qualifier
public @interface ClientAppId {}
