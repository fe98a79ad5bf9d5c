package com.google.android.libraries.aplos.config;

/**
 * Exception thrown when a configuration cannot be converted to a chart instance.
 *
 */
public class ConfigException extends Exception {

}
