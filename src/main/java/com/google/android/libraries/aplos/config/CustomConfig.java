package com.google.android.libraries.aplos.config;

/**
 * Defines the config for custom user configuration values.
 */
class CustomConfig {
}
