package com.google.android.libraries.aplos.config;

/**
 * Style configuration for lines.
 */
class LineStyleConfig {
}
