package com.google.android.libraries.aplos.config;

/**
 * Style configuration for bars.
 */
class BarStyleConfig {
}
