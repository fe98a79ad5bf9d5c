// Stand-in for protobuf's ExtensionRegistryLite: the extensions a parser may recognize.
package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);

  private final Map<Object, GeneratedMessageLite$GeneratedExtension<?, ?>> extensions;
  private final boolean generated;

  ExtensionRegistryLite(boolean generated) {
    this.extensions = new HashMap<>();
    this.generated = generated;
  }

  public static ExtensionRegistryLite newInstance() {
    return new ExtensionRegistryLite(false);
  }

  /** The registry of every extension class loaded so far. */
  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }

  public static ExtensionRegistryLite getGeneratedRegistry() {
    return EMPTY;
  }

  /** Short name of {@link #getGeneratedRegistry}. */
  public static ExtensionRegistryLite a() {
    return getGeneratedRegistry();
  }

  /** Short name of {@link #getEmptyRegistry}. */
  public static ExtensionRegistryLite b() {
    return getEmptyRegistry();
  }

  public final void add(GeneratedMessageLite$GeneratedExtension<?, ?> extension) {
    synchronized (extensions) {
      extensions.put(key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }
  }

  /** Finds the extension of the containing type with the given number. */
  public GeneratedMessageLite$GeneratedExtension<?, ?> findLiteExtensionByNumber(MessageLite containingType, int number) {
    synchronized (extensions) {
      GeneratedMessageLite$GeneratedExtension<?, ?> found = extensions.get(key(containingType, number));
      if (found == null && !generated) {
        return GeneratedMessageLite$GeneratedExtension.find(containingType, number);
      }
      return found != null ? found : GeneratedMessageLite$GeneratedExtension.find(containingType, number);
    }
  }

  /** Short name of {@link #findLiteExtensionByNumber}. */
  public GeneratedMessageLite$GeneratedExtension<?, ?> a(MessageLite containingType, int number) {
    return findLiteExtensionByNumber(containingType, number);
  }

  private static Object key(MessageLite containingType, int number) {
    return java.util.Arrays.asList(containingType.getClass(), number);
  }
}
