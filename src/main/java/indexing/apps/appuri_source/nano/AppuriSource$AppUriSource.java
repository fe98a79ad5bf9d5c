/*
 * Declares an empty interface with no constants or methods.
 */
package indexing.apps.appuri_source.nano;

public interface AppuriSource$AppUriSource {
  }
