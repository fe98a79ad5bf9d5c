/*
 * Typed flag that resolves its value from a phenotype store (a content provider or a
 * SharedPreferences file, chosen by its Factory) and from Gservices, in the order the Factory
 * sets, falling back to its default. init must run first to set the shared application context,
 * and it resets the loader registries when that context changes. Each flag caches its value
 * together with the global generation it was read at. Loaders call invalidateCache on data
 * changes, which raises the generation so every flag re-reads on its next get. Subclasses supply
 * parse, which returns null for values it cannot use.
 */
package com.google.android.libraries.phenotype.client;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.google.android.gsf.Gservices;
import com.google.common.base.Function;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * A flag whose value is loaded from either a content provider or the shared preference denoted
 * in prefsFile, or from Gservices.
 *
 * @param <T> The type of this flag's value (e.g. Boolean, Long, String).
 */
public abstract class PhenotypeFlag<T> {
  private static final Object LOCK = new Object();

  /**
   * Starts at 0 and only grows, while cachedVersion starts at -1, so the first get of a new flag
   * loads.
   */
  private static final AtomicInteger generation = new AtomicInteger();

  private final String flagName;
  private final Factory factory;
  private final T defaultValue;
  /**
   * Generation at which cachedValue was read; volatile so the unlocked check in get sees updates.
   */
  private volatile int cachedVersion = -1;
  private volatile T cachedValue;

  // Using getApplicationContext prevents the memory leak.
  @SuppressLint("StaticFieldLeak")
  @Nullable
  private static Context appContext = null;

  /** Sets the global Context used in PhenotypeFlag. */
  public static void init(Context context) {
    synchronized (LOCK) {
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
        context = applicationContext;
      }
      // Compared by identity: a different context empties both loader registries and the Gservices
      // singleton so later loaders are built from the new context, and invalidateCache makes every
      // flag re-read.
      if (appContext != context) {
        synchronized (ConfigurationContentLoader.class) {
          ConfigurationContentLoader.loaders.clear();
        }
        synchronized (SharedPreferencesLoader.class) {
          SharedPreferencesLoader.loaders.clear();
        }
        synchronized (GservicesLoader.class) {
          GservicesLoader.instance = null;
        }
        invalidateCache();
        appContext = context;
      }
    }
  }

  /** Initializes PhenotypeFlag if it's never been initialized. */
  public static void initIfNeeded(Context context) {
    // Unlocked pre-check; a racing second call with the same application context finds it already
    // stored inside init and changes nothing.
    if (appContext == null) {
      init(context);
    }
  }

  /** Forces all flags to re-read the underlying data source on their next access. */
  static void invalidateCache() {
    generation.incrementAndGet();
  }

  /** Prefixes flagName with the argument prefix. */
  private final String prefixed(String prefix) {
    String concatenated;
    // An empty prefix returns the bare name; otherwise the prefix is prepended, e.g. "abc:" and
    // "flag" give "abc:flag".
    if (prefix != null && prefix.isEmpty()) {
      return this.flagName;
    } else {
      concatenated = String.valueOf(prefix);
      String name = String.valueOf(flagName);
      return name.length() != 0 ? concatenated.concat(name) : new String(concatenated);
    }
  }

  /** Gets the full key to use with the backend datastore. */
  public final String getKey() {
    return prefixed(factory.phenotypePrefix);
  }

  /** Reads the value of this flag. */
  public final T get() {
    // The generation is read once before loading, so an invalidation during the load raises it
    // past the stored version and forces another read on the next get.
    int generation = PhenotypeFlag.generation.get();
    if (cachedVersion < generation) {
      // Checked again under the flag's monitor so only one thread loads per generation.
      synchronized (this) {
        if (cachedVersion < generation) {
          if (appContext == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
          }
          T value = null;
          // gservicesFirst picks which source is asked first; a null from either source (absent or
          // unparsable) moves on to the other, and defaultValue is used only when both give null.
          if (factory.gservicesFirst) {
            value = getFromGservices();
            if (value == null) {
              value = getFromPhenotypeStore();
              if (value == null) {
                value = defaultValue;
              }
            }
          } else {
            value = getFromPhenotypeStore();
            if (value == null) {
              value = getFromGservices();
              if (value == null) {
                value = defaultValue;
              }
            }
          }
          // cachedValue is written before cachedVersion, so a thread that sees the new version
          // through the volatile read also sees the new value.
          cachedValue = value;
          cachedVersion = generation;
        }
      }
    }
    return cachedValue;
  }

  /** Reads the value of this flag from the content provider or shared preferences. */
  @Nullable
  private T getFromPhenotypeStore() {
    FlagLoader loader = null;
    // Unless skipDebugBypass is set, a Gservices debug-bypass value matching Gservices.b skips the
    // phenotype store entirely, leaving Gservices or the default.
    if (!factory.skipDebugBypass) {
      String bypassValue = (String) GservicesLoader.getInstance(appContext).getValue(
          "gms:phenotype:phenotype_flag:debug_bypass_phenotype");
      if (bypassValue != null
          && Gservices.b.matcher(bypassValue).matches()) {
        return null;
      }
    }
    if (factory.uri != null) {
      // If PhenotypeClientHelper.a returns false, loader stays null and this method returns null.
      if (PhenotypeClientHelper.a(appContext, factory.uri)) {
        if (factory.perPackage) {
          ContentResolver contentResolver = appContext.getContentResolver();
          // With perPackage, the URI comes from PhenotypeConstants.a applied to the last path
          // segment and the package name joined by '#', e.g. "seg" and "pkg" give "seg#pkg".
          String lastPathSegment = String.valueOf(factory.uri.getLastPathSegment());
          String packageName = String.valueOf(appContext.getPackageName());
          loader = ConfigurationContentLoader.getInstance(contentResolver,
              PhenotypeConstants.a(
                  new StringBuilder(lastPathSegment.length() + 1 + packageName.length())
                  .append(lastPathSegment).append("#").append(packageName).toString()));
        } else {
          loader = ConfigurationContentLoader.getInstance(appContext.getContentResolver(),
              factory.uri);
        }
      }
    } else {
      // Without a URI the factory has a prefsFile, as the constructor enforces;
      // SharedPreferencesLoader can return null, which also gives null here.
      loader = SharedPreferencesLoader.getInstance(appContext, factory.prefsFile);
    }
    if (loader != null) {
      // Lookups use the phenotypePrefix key; parse may still return null for a value of the wrong
      // type.
      Object value = loader.getValue(getKey());
      if (value != null) {
        return parse(value);
      }
    }
    return null;
  }

  /** Reads the value of this flag from Gservices. */
  @Nullable
  private T getFromGservices() {
    // condition, when set, is evaluated against the app context on every Gservices read; false
    // skips Gservices just as skipGservices does.
    if (!factory.skipGservices && (factory.condition == null
        || factory.condition.apply(appContext).booleanValue())) {
      // Gservices keys use gservicesPrefix rather than phenotypePrefix, so one flag can have a
      // different key in each source.
      String value =
          (String) GservicesLoader.getInstance(appContext).getValue(
              factory.skipGservices ? null : prefixed(factory.gservicesPrefix));
      if (value != null) {
        return parse(value);
      }
    }
    return null;
  }

  /** Create a new Long flag with the given name. */
  public static PhenotypeFlag<Long> longFlag(
      Factory factory, String name, long defaultValue) {
    return new PhenotypeFlag<Long>(factory, name, defaultValue) {
      @Override
      final Long parse(Object value) {
        Long result;
        // Accepts a Long or a decimal string, e.g. "42" gives 42L, while "4.2" throws
        // NumberFormatException and yields null.
        if (value instanceof Long) {
          result = (Long) value;
        } else if (!(value instanceof String)) {
          result = null;
        } else {
          try {
            result = Long.parseLong((String) value);
          } catch (NumberFormatException ignore) {
            result = null;
          }
        }
        if (result == null) {
          String key = super.getKey();
          String stringValue = String.valueOf(value);
          Log.e("PhenotypeFlag",
              new StringBuilder(25 + String.valueOf(key).length() + stringValue.length())
                  .append("Invalid long value for ").append(key).append(": ").append(stringValue)
                  .toString());
        }
        return result;
      }
    };
  }

  /** Create a new Double flag with the given name. */
  public static PhenotypeFlag<Double> doubleFlag(
      Factory factory, String name, double defaultValue) {
    return new PhenotypeFlag<Double>(factory, name, defaultValue) {
      @Override
      final Double parse(Object value) {
        Double result;
        // Accepts a Double or a decimal String; anything else logs and yields null.
        if (value instanceof Double) {
          result = (Double) value;
        } else if (!(value instanceof String)) {
          result = null;
        } else {
          try {
            result = Double.parseDouble((String) value);
          } catch (NumberFormatException ignore) {
            result = null;
          }
        }
        if (result == null) {
          Log.e("PhenotypeFlag", "Invalid double value for " + super.getKey() + ": " + value);
        }
        return result;
      }
    };
  }

  /** Create a new Boolean flag with the given name. */
  public static PhenotypeFlag<Boolean> booleanFlag(
      Factory factory, String name, boolean defaultValue) {
    return new PhenotypeFlag<Boolean>(factory, name, defaultValue) {
      @Override
      final Boolean parse(Object value) {
        Boolean result;
        if (value instanceof Boolean) {
          result = (Boolean) value;
        } else if (!(value instanceof String)) {
          result = null;
        } else if (Gservices.b.matcher((String) value).matches()) {
          result = true;
        } else if (Gservices.c.matcher((String) value).matches()) {
          result = false;
        } else {
          result = null;
        }
        if (result == null) {
          String key = super.getKey();
          String stringValue = String.valueOf(value);
          Log.e("PhenotypeFlag",
              new StringBuilder(28 
                  + String.valueOf(key).length() + stringValue.length())
                  .append("Invalid boolean value for ").append(key).append(": ").append(stringValue)
                  .toString());
        }
        return result;
      }
    };
  }

  /** Create a new String flag with the given name. */
  public static PhenotypeFlag<String> stringFlag(
      Factory factory, String name, String defaultValue) {
    return new PhenotypeFlag<String>(factory, name, defaultValue) {
      @Override
      final String parse(Object value) {
        // Non-string values yield null without logging, unlike the other parsers.
        if (!(value instanceof String)) {
          return null;
        }
        return (String) value;
      }
    };
  }

  /** Create a new flag with the given name whose value is stored as base64 encoded bytes. */
  public static <T> PhenotypeFlag<T> bytesFlag(
      Factory factory,
      String name,
      T defaultValue,
      final BytesConverter<T> converter) {
    return new PhenotypeFlag<T>(factory, name, defaultValue) {
      @Override
      final T parse(Object value) {
        // Only strings are decoded, as base64 with NO_PADDING and NO_WRAP; a decode
        // IllegalArgumentException or a converter IOException (InvalidProtocolBufferException is
        // one) falls through to the log and null.
        if (value instanceof String) {
          try {
            return converter.convert(Base64.decode((String) value, Base64.NO_PADDING | Base64.NO_WRAP));
          } catch (IOException | IllegalArgumentException ignore) {
            // Logged below.
          }
        }
        String key = super.getKey();
        String stringValue = String.valueOf(value);
        Log.e("PhenotypeFlag",
            new StringBuilder(27 
                + String.valueOf(key).length() + stringValue.length()).append(
                "Invalid byte[] value for ").append(key).append(": ").append(stringValue)
                .toString());
        return null;
      }
    };
  }

  /**
   * Exactly one of prefsFile and uri must be set, so both or neither throw; the default is cast to
   * T unchecked, so a mismatched type only shows up where the value is used.
   */
  PhenotypeFlag(Factory factory, String name, Object defaultValue) {
    if (factory.prefsFile == null && factory.uri == null) {
      throw new IllegalArgumentException(
        "Must pass a valid SharedPreferences file name or ContentProvider URI");
    } else if (factory.prefsFile != null && factory.uri != null) {
      throw new IllegalArgumentException(
        "Must pass one of SharedPreferences file name or ContentProvider URI");
    }
    this.factory = factory;
    this.flagName = name;
    this.defaultValue = (T) defaultValue;
  }

  /**
   * Returns null for unusable values, which get treats as absent from that source.
   */
  abstract T parse(Object value);

  /**
   * Conversion interface between byte[] values and Proto objects, required by
   * PhenotypeFlag.bytesFlag.
   */
  public interface BytesConverter<T> {
    /** Converts a byte[] into a Proto instance */
    T convert(byte[] raw) throws InvalidProtocolBufferException;
  }

  /**
   * Builder for flag instances.
   */
  public static class Factory {
    /** Either (prefsFile, uri) is set, but not both */
    public final String prefsFile;
    public final Uri uri;

    public final String gservicesPrefix;
    public final String phenotypePrefix;

    public final boolean skipGservices;
    public final boolean gservicesFirst;
    public final boolean skipDebugBypass;
    public final boolean perPackage;
    /**
     * Null means no extra check before Gservices reads.
     */
    @Nullable public final Function<Context, Boolean> condition;

    public Factory(String prefsFile) {
      // Both single-argument constructors leave the prefixes empty and every switch off.
      this(prefsFile, null, "", "", false, false, false, false, null);
    }

    public Factory(Uri uri) {
      this(null, uri, "", "", false, false, false, false, null);
    }

    public Factory(
        String prefsFile,
        Uri uri,
        String gservicesPrefix,
        String phenotypePrefix,
        boolean skipGservices,
        boolean gservicesFirst,
        boolean skipDebugBypass,
        boolean perPackage,
        @Nullable Function<Context, Boolean> condition) {
      this.prefsFile = prefsFile;
      this.uri = uri;
      this.gservicesPrefix = gservicesPrefix;
      this.phenotypePrefix = phenotypePrefix;
      this.skipGservices = skipGservices;
      this.gservicesFirst = gservicesFirst;
      this.skipDebugBypass = skipDebugBypass;
      this.perPackage = perPackage;
      this.condition = condition;
    }

    /** Set a prefix for gservices. */
    public final Factory withGservicesPrefix(String prefix) {
      if (skipGservices) {
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
      }
      // Factories are immutable: each with* method returns a copy with one field changed.
      return new Factory(
          prefsFile,
          uri,
          prefix,
          phenotypePrefix,
          skipGservices,
          gservicesFirst,
          skipDebugBypass,
          perPackage,
          condition);
    }

    /** Set a prefix for phenotype. */
    public final Factory withPhenotypePrefix(String prefix) {
      return new Factory(
          prefsFile,
          uri,
          gservicesPrefix,
          prefix,
          skipGservices,
          gservicesFirst,
          skipDebugBypass,
          perPackage,
          condition);
    }

    /** Flags created from the factory will ignore the debug bypass phenotype. */
    public final Factory withSkipDebugBypass() {
      return new Factory(
          prefsFile,
          uri,
          gservicesPrefix,
          phenotypePrefix,
          skipGservices,
          gservicesFirst,
          true,
          perPackage,
          condition);
    }
  }
}
