package com.google.android.libraries.phenotype.client;

/** Listener for configuration updates. */
public interface ConfigurationUpdatedListener {
  /** Invoked whenever the configuration is updated */
  void onConfigurationUpdated();
}
