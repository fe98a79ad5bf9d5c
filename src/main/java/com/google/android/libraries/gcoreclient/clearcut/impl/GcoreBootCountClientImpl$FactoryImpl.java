package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreBootCountClient$Factory;

/**
 * Final factory implementation for boot count clients, declaring no members.
 */
public final class GcoreBootCountClientImpl$FactoryImpl implements GcoreBootCountClient$Factory {
}
