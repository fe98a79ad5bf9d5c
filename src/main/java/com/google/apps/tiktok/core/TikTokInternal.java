package com.google.apps.tiktok.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Specifies internal TikTok usable objects. These are not intended to be used outside of tiktok or
 * by clients.
 */
@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface TikTokInternal {}
