/*
 * Empty holder class; its private constructor keeps other classes from creating instances.
 */
package indexing.apps.appuri_source.nano;

public class AppuriSource {
  private AppuriSource() {
  }
}
