// Stand-in for android.support.v4.content.FileProvider: shares files under the roots named in its paths XML as content:// URIs.
package android.support.v4.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
  private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";
  private static final Map<String, Map<String, File>> rootsByAuthority = new HashMap<>();

  private Map<String, File> roots;

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public void attachInfo(Context context, ProviderInfo info) {
    // The library throws SecurityException here if the provider is exported or does not grant URI
    // permissions; this stub checks neither.
    super.attachInfo(context, info);
    roots = rootsFor(context, info.authority.split(";")[0]);
  }

  public static Uri getUriForFile(Context context, String authority, File file) {
    File target;
    try {
      target = file.getCanonicalFile();
    } catch (IOException e) {
      throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
    }
    String bestName = null;
    String bestPath = null;
    for (Map.Entry<String, File> root : rootsFor(context, authority).entrySet()) {
      String rootPath = root.getValue().getPath();
      if ((target.getPath().equals(rootPath) || target.getPath().startsWith(rootPath + "/"))
          && (bestPath == null || rootPath.length() > bestPath.length())) {
        bestName = root.getKey();
        bestPath = rootPath;
      }
    }
    if (bestName == null) {
      throw new IllegalArgumentException("Failed to find configured root that contains " + target);
    }
    String relative = target.getPath().substring(Math.min(bestPath.length() + 1, target.getPath().length()));
    return new Uri.Builder()
        .scheme("content")
        .authority(authority)
        .encodedPath(Uri.encode(bestName) + "/" + Uri.encode(relative, "/"))
        .build();
  }

  /** Reads the roots from the paths XML that the provider's meta-data names, once per authority. */
  private static synchronized Map<String, File> rootsFor(Context context, String authority) {
    Map<String, File> roots = rootsByAuthority.get(authority);
    if (roots != null) {
      return roots;
    }
    ProviderInfo info =
        context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
    if (info == null) {
      throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
    }
    XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), META_DATA);
    if (parser == null) {
      throw new IllegalArgumentException("Missing " + META_DATA + " meta-data");
    }
    roots = new HashMap<>();
    try {
      for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
        if (type != XmlPullParser.START_TAG) {
          continue;
        }
        File base = baseFor(context, parser.getName());
        if (base == null) {
          continue;
        }
        String name = parser.getAttributeValue(null, "name");
        String path = parser.getAttributeValue(null, "path");
        File root = path == null ? base : new File(base, path);
        // A missing or empty name attribute is stored as it is, where the library throws
        // IllegalArgumentException for it.
        roots.put(name, root.getCanonicalFile());
      }
    } catch (IOException | XmlPullParserException e) {
      throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
    } finally {
      parser.close();
    }
    rootsByAuthority.put(authority, roots);
    return roots;
  }

  private static File baseFor(Context context, String tag) {
    switch (tag) {
      case "root-path":
        return new File("/");
      case "files-path":
        return context.getFilesDir();
      case "cache-path":
        return context.getCacheDir();
      case "external-path":
        return Environment.getExternalStorageDirectory();
      case "external-files-path":
        return context.getExternalFilesDir(null);
      case "external-cache-path":
        return context.getExternalCacheDir();
      default:
        return null;
    }
  }

  private File fileFor(Uri uri) throws FileNotFoundException {
    String path = uri.getEncodedPath();
    int split = path.indexOf('/', 1);
    String name = Uri.decode(path.substring(1, split < 0 ? path.length() : split));
    File root = roots.get(name);
    if (root == null || split < 0) {
      throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }
    File file;
    try {
      file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
    } catch (IOException e) {
      throw new FileNotFoundException("Failed to resolve canonical path for " + uri);
    }
    if (!file.getPath().startsWith(root.getPath())) {
      throw new SecurityException("Resolved path jumped beyond configured root");
    }
    return file;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    File file;
    try {
      file = fileFor(uri);
    } catch (FileNotFoundException e) {
      return null;
    }
    // Both columns are always returned and the projection is ignored. The library returns only the
    // requested ones of these two, or both when the projection is null.
    String[] columns = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    MatrixCursor cursor = new MatrixCursor(columns, 1);
    cursor.addRow(new Object[] {file.getName(), file.length()});
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    String name = uri.getLastPathSegment();
    int dot = name == null ? -1 : name.lastIndexOf('.');
    String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
    return mime != null ? mime : "application/octet-stream";
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("No external inserts");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("No external updates");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    try {
      return fileFor(uri).delete() ? 1 : 0;
    } catch (FileNotFoundException e) {
      return 0;
    }
  }
}
