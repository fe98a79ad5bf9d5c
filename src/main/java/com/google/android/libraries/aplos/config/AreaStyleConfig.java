package com.google.android.libraries.aplos.config;

/**
 * Style configuration for an area.
 */
class AreaStyleConfig {
}
