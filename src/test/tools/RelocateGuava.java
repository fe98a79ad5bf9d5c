import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Robolectric brings its own Guava, and the app's Guava stand-ins (stubs/) stand in the same packages. This
 * merges Robolectric's jars and that Guava into one jar in which Robolectric's Guava is moved under
 * org.robolectric.internal.guava, so that each side keeps its own copy on the test class path.
 *
 * <p>Usage: java -cp TEST_CLASS_PATH RelocateGuava.java OUTPUT_JAR
 */
public class RelocateGuava {
  private static final String PREFIX = "org/robolectric/internal/guava/";

  public static void main(String[] args) throws IOException {
    Remapper remapper =
        new Remapper() {
          @Override
          public String map(String name) {
            return name.startsWith("com/google/common/") || name.startsWith("com/google/thirdparty/")
                ? PREFIX + name
                : name;
          }
        };
    Map<String, byte[]> entries = new LinkedHashMap<>();
    for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
      if (!relocated(path)) {
        continue;
      }
      try (JarFile jar = new JarFile(path)) {
        for (JarEntry entry : java.util.Collections.list(jar.entries())) {
          String name = entry.getName();
          if (entry.isDirectory() || name.endsWith("module-info.class") || name.startsWith("META-INF/versions/")
              || name.equals("META-INF/MANIFEST.MF")) {
            continue;
          }
          byte[] data;
          try (InputStream in = jar.getInputStream(entry)) {
            data = in.readAllBytes();
          }
          if (name.endsWith(".class")) {
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(data).accept(new ClassRemapper(writer, remapper), 0);
            name = remapper.map(name.substring(0, name.length() - 6)) + ".class";
            data = writer.toByteArray();
          }
          if (name.startsWith("META-INF/services/") && entries.containsKey(name)) {
            ByteArrayOutputStream both = new ByteArrayOutputStream();
            both.write(entries.get(name));
            both.write('\n');
            both.write(data);
            data = both.toByteArray();
          } else if (entries.containsKey(name)) {
            continue;
          }
          entries.put(name, data);
        }
      }
    }
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(args[0]))) {
      for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
        out.putNextEntry(new JarEntry(entry.getKey()));
        out.write(entry.getValue());
        out.closeEntry();
      }
    }
  }

  /** The jars that hold or call Robolectric's Guava (the surefire excludes in pom.xml name the same). */
  static boolean relocated(String path) {
    String p = path.replace(File.separatorChar, '/');
    return p.endsWith(".jar")
        && (p.contains("/com/google/guava/")
            || p.contains("/com/google/testparameterinjector/")
            || (p.contains("/org/robolectric/") && !p.contains("/android-all/")));
  }
}
