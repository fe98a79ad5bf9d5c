package com.google.apps.tiktok.inject;

import javax.inject.Qualifier;

/** Qualifies a startup listener that should run in all processes. */
@Qualifier
public @interface ApplicationStartupListener$AllProcesses {}
