package com.google.photos.base;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads and rewrites the options of an image URL. Two forms exist. In the path form the path has
 * four id segments, then an optional segment holding the options, then the file name:
 * "/a/b/c/d/s100-c/photo.jpg". In the content form the path has one or two segments and the
 * options follow the first "=" of the last one: "/p/AbCd=s100-c". Options are joined with "-".
 */
public final class BaseImageUrlUtil {
  /** Segments of a path-form URL without options: four id segments and the file name. */
  private static final int PATH_FORM_SIZE = 5;

  private BaseImageUrlUtil() {}

  /** The non-empty segments of the URL's path, in order. */
  public static List<String> b(BaseImageUrlUtil$UriWrapper<?> uri) {
    List<String> segments = new ArrayList<>();
    String path = uri.getPath();
    if (path != null) {
      for (String segment : path.split("/")) {
        if (!segment.isEmpty()) {
          segments.add(segment);
        }
      }
    }
    return segments;
  }

  /** Whether the segments are in the path form, with or without an options segment. */
  public static boolean b(List<String> segments) {
    return segments.size() == PATH_FORM_SIZE || segments.size() == PATH_FORM_SIZE + 1;
  }

  /** Whether the segments are in the content form, whose options follow "=". */
  public static boolean c(List<String> segments) {
    return segments.size() == 1 || segments.size() == 2;
  }

  /** The options segment of a path-form URL, or "" when the path has none. */
  public static String a(List<String> segments) {
    return segments.size() == PATH_FORM_SIZE + 1 ? segments.get(PATH_FORM_SIZE - 1) : "";
  }

  /** The options after the first "=" of a content-form URL's last segment, or "". */
  public static String a(BaseImageUrlUtil$UriWrapper<?> uri) {
    List<String> segments = b(uri);
    if (segments.isEmpty()) {
      return "";
    }
    String last = segments.get(segments.size() - 1);
    int equals = last.indexOf('=');
    return equals < 0 ? "" : last.substring(equals + 1);
  }

  /**
   * Returns a copy of the URL that carries the options set in the given builder. With merge, the
   * URL's own options that the builder doesn't set are kept after the builder's; without it they
   * are dropped. The URL must be in one of the two forms.
   */
  public static <T> T a(
      ImageUrlOptionsStringBuilder options, BaseImageUrlUtil$UriWrapper<T> uri, boolean merge)
      throws BaseImageUrlUtil$InvalidUrlException {
    List<String> segments = b(uri);
    boolean pathForm = b(segments);
    if (!pathForm && !c(segments)) {
      throw new BaseImageUrlUtil$InvalidUrlException(uri.toString());
    }
    String written = options.buildUrlOptions("");
    String own = pathForm ? a(segments) : a(uri);
    String combined = merge ? merge(written, own) : written;
    List<String> path = new ArrayList<>(segments);
    if (pathForm) {
      String fileName = path.remove(path.size() - 1);
      if (path.size() == PATH_FORM_SIZE) {
        path.remove(PATH_FORM_SIZE - 1);
      }
      if (!combined.isEmpty()) {
        path.add(combined);
      }
      path.add(fileName);
    } else {
      String last = path.remove(path.size() - 1);
      int equals = last.indexOf('=');
      String id = equals < 0 ? last : last.substring(0, equals);
      path.add(combined.isEmpty() ? id : id + "=" + combined);
    }
    return uri.withPath("/" + Joiner.on("/").join(path));
  }

  /** The written options, then each of the URL's own options whose name they don't set. */
  private static String merge(String written, String own) {
    List<List<String>> writtenOptions = splitOptions(written);
    Set<String> names = new HashSet<>();
    List<String> tokens = new ArrayList<>();
    for (List<String> option : writtenOptions) {
      names.add(optionName(option.get(0)));
      tokens.addAll(option);
    }
    for (List<String> option : splitOptions(own)) {
      if (!names.contains(optionName(option.get(0)))) {
        tokens.addAll(option);
      }
    }
    return Joiner.on("-").join(tokens);
  }

  /**
   * Groups the "-" separated tokens into options. A token that starts with no known option name
   * belongs to the option before it, as the "10" of "pi-10".
   */
  private static List<List<String>> splitOptions(String options) {
    List<List<String>> grouped = new ArrayList<>();
    if (options.isEmpty()) {
      return grouped;
    }
    for (String token : options.split("-")) {
      if (token.isEmpty()) {
        continue;
      }
      if (optionName(token) == null && !grouped.isEmpty()) {
        grouped.get(grouped.size() - 1).add(token);
      } else {
        grouped.add(new ArrayList<>(Collections.singletonList(token)));
      }
    }
    return grouped;
  }

  /** The longest known option name that starts the token, read in lower case, or null. */
  private static String optionName(String token) {
    String lower = token.toLowerCase();
    String name = null;
    for (int length = 1; length <= lower.length(); length++) {
      if (ImageUrlOptionsParser.optionTypes.containsKey(lower.substring(0, length))) {
        name = lower.substring(0, length);
      }
    }
    return name;
  }
}
