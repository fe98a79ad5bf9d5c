package com.google.android.libraries.aplos.config;

/**
 * Configuration of chart behaviors.
 */
class BehaviorConfig {
}
