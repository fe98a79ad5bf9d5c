// Stand-in for Volley's HttpHeaderParser: cache lifetimes and charset from response headers.
package com.android.volley.toolbox;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class HttpHeaderParser {

  /** The cache entry for an answer, or null when its headers forbid storing it. */
  public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
    long now = System.currentTimeMillis();
    Map<String, String> headers = response.headers;
    long serverDate = parseDate(headers.get("Date"));
    long lastModified = parseDate(headers.get("Last-Modified"));
    long serverExpires = parseDate(headers.get("Expires"));
    long maxAge = 0;
    long staleWhileRevalidate = 0;
    boolean hasCacheControl = false;
    boolean mustRevalidate = false;
    String cacheControl = headers.get("Cache-Control");
    if (cacheControl != null) {
      hasCacheControl = true;
      for (String token : cacheControl.split(",")) {
        token = token.trim();
        if (token.equals("no-cache") || token.equals("no-store")) {
          return null;
        } else if (token.startsWith("max-age=")) {
          maxAge = parseLong(token.substring(8));
        } else if (token.startsWith("stale-while-revalidate=")) {
          staleWhileRevalidate = parseLong(token.substring(23));
        } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
          mustRevalidate = true;
        }
      }
    }
    long softExpire = 0;
    long finalExpire = 0;
    if (hasCacheControl) {
      softExpire = now + maxAge * 1000;
      finalExpire = mustRevalidate ? softExpire : softExpire + staleWhileRevalidate * 1000;
    } else if (serverDate > 0 && serverExpires >= serverDate) {
      softExpire = now + (serverExpires - serverDate);
      finalExpire = softExpire;
    }
    Cache.Entry entry = new Cache.Entry();
    entry.data = response.data;
    entry.etag = headers.get("ETag");
    entry.softTtl = softExpire;
    entry.ttl = finalExpire;
    entry.serverDate = serverDate;
    entry.lastModified = lastModified;
    entry.responseHeaders = headers;
    return entry;
  }

  /** The charset named in Content-Type, or ISO-8859-1 (HTTP's default). */
  public static String parseCharset(Map<String, String> headers) {
    return parseCharset(headers, "ISO-8859-1");
  }

  public static String parseCharset(Map<String, String> headers, String defaultCharset) {
    String contentType = headers == null ? null : headers.get("Content-Type");
    if (contentType != null) {
      for (String param : contentType.split(";")) {
        String[] pair = param.trim().split("=", 2);
        // The name is matched ignoring case, and the value may itself contain '='. Volley compares
        // "charset" exactly and skips any pair that splits into more than two parts.
        if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
          return pair[1];
        }
      }
    }
    return defaultCharset;
  }

  private static long parseDate(String value) {
    if (value == null) {
      return 0;
    }
    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("GMT"));
    try {
      return format.parse(value).getTime();
    } catch (ParseException e) {
      return 0;
    }
  }

  private static long parseLong(String value) {
    try {
      return Long.parseLong(value.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
