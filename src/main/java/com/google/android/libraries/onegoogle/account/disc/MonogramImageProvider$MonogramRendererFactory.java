package com.google.android.libraries.onegoogle.account.disc;

/**
 * Package-private factory interface nested under MonogramImageProvider, declaring no methods.
 */
interface MonogramImageProvider$MonogramRendererFactory {}
