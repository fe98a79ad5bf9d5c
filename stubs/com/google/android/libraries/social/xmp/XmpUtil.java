// Stand-in for the XMP reading/writing helper: JPEG segments and the XMP packet in an APP1 segment.
package com.google.android.libraries.social.xmp;

import com.adobe.xmp.XMPMeta;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class XmpUtil {
  public static final Logger logger = Logger.getLogger(XmpUtil.class.getName());

  private static final String XMP_HEADER = "http://ns.adobe.com/xap/1.0/\0";
  private static final int MAX_SEGMENT_LENGTH = 0xffff - 2;
  private static final int SOI = 0xd8;
  private static final int SOS = 0xda;
  private static final int APP1 = 0xe1;
  private static final Pattern NAMESPACE = Pattern.compile("xmlns:([\\w.-]+)\\s*=\\s*\"([^\"]*)\"");
  private static final Pattern ATTRIBUTE = Pattern.compile("([\\w.-]+):([\\w.-]+)\\s*=\\s*\"([^\"]*)\"");
  private static final Pattern ELEMENT = Pattern.compile("<([\\w.-]+):([\\w.-]+)>([^<]*)</\\1:\\2>");

  private XmpUtil() {}

  /** One JPEG segment: its marker and its bytes after the length (or all remaining image data). */
  public static final class Section {
    public int marker;
    public byte[] data;

    Section(int marker, byte[] data) {
      this.marker = marker;
      this.data = data;
    }

    boolean isXmp() {
      return marker == APP1 && data.length >= XMP_HEADER.length()
          && new String(data, 0, XMP_HEADER.length(), StandardCharsets.ISO_8859_1).equals(XMP_HEADER);
    }
  }

  public static XMPMeta createXMPMeta() {
    return new XMPMeta();
  }

  /** The XMP metadata of a JPEG stream, or null when it has none or is no JPEG. */
  public static XMPMeta extractXMPMeta(InputStream in) {
    for (Object object : parse(in, true)) {
      Section section = (Section) object;
      if (section.isXmp()) {
        String xml = new String(section.data, XMP_HEADER.length(),
            section.data.length - XMP_HEADER.length(), StandardCharsets.UTF_8);
        return parseXml(xml);
      }
    }
    return null;
  }

  /**
   * Splits a JPEG stream into its segments up to the image data. With readMetaOnly only APP1
   * segments are kept and reading stops at the image data; otherwise the image data and all that
   * follows is kept as a last section. An empty list is returned for what is no JPEG.
   */
  public static List parse(InputStream in, boolean readMetaOnly) {
    List<Section> sections = new ArrayList<>();
    if (in == null) {
      return sections;
    }
    try {
      DataInputStream data = new DataInputStream(in);
      if (data.readUnsignedByte() != 0xff || data.readUnsignedByte() != SOI) {
        return sections;
      }
      while (true) {
        int marker = data.readUnsignedByte();
        if (marker != 0xff) {
          return sections;
        }
        while (marker == 0xff) {
          marker = data.readUnsignedByte();
        }
        if (marker == SOS) {
          if (!readMetaOnly) {
            ByteArrayOutputStream rest = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = data.read(buffer)) > 0; ) {
              rest.write(buffer, 0, n);
            }
            sections.add(new Section(marker, rest.toByteArray()));
          }
          return sections;
        }
        byte[] body = new byte[data.readUnsignedShort() - 2];
        data.readFully(body);
        if (!readMetaOnly || marker == APP1) {
          sections.add(new Section(marker, body));
        }
      }
    } catch (EOFException e) {
      return sections;
    } catch (IOException e) {
      logger.info("Could not parse the JPEG stream: " + e);
      return new ArrayList<Section>();
    }
  }

  /**
   * Puts the metadata as the image's only XMP segment, after a leading APP0/EXIF segment. Returns
   * false when the sections are no image or the packet does not fit in one segment.
   */
  public static boolean insertXMPSection(List sections, XMPMeta meta) {
    if (sections.size() <= 1 || meta == null) {
      return false;
    }
    byte[] packet = (XMP_HEADER + toXml(meta)).getBytes(StandardCharsets.UTF_8);
    if (packet.length > MAX_SEGMENT_LENGTH) {
      return false;
    }
    for (int i = sections.size() - 1; i >= 0; i--) {
      if (((Section) sections.get(i)).isXmp()) {
        sections.remove(i);
      }
    }
    Section first = (Section) sections.get(0);
    int position = first.marker == APP1 || first.marker == 0xe0 ? 1 : 0;
    sections.add(position, new Section(APP1, packet));
    return true;
  }

  /** Writes the sections back as a JPEG stream. */
  public static void writeJpegFile(OutputStream out, List sections) throws IOException {
    out.write(0xff);
    out.write(SOI);
    for (Object object : sections) {
      Section section = (Section) object;
      out.write(0xff);
      out.write(section.marker);
      if (section.marker != SOS) {
        int length = section.data.length + 2;
        out.write(length >> 8);
        out.write(length & 0xff);
      }
      out.write(section.data);
    }
  }

  private static XMPMeta parseXml(String xml) {
    XMPMeta meta = new XMPMeta();
    Map<String, String> namespaces = new HashMap<>();
    Matcher matcher = NAMESPACE.matcher(xml);
    while (matcher.find()) {
      namespaces.put(matcher.group(1), matcher.group(2));
    }
    for (Pattern pattern : new Pattern[] {ATTRIBUTE, ELEMENT}) {
      matcher = pattern.matcher(xml);
      while (matcher.find()) {
        String namespace = namespaces.get(matcher.group(1));
        if (namespace != null && !matcher.group(1).equals("xmlns")) {
          try {
            meta.setProperty(namespace, matcher.group(2), unescape(matcher.group(3).trim()));
          } catch (com.adobe.xmp.XMPException e) {
            // An empty name or value is left out.
          }
        }
      }
    }
    return meta;
  }

  private static String toXml(XMPMeta meta) {
    StringBuilder xml = new StringBuilder(
        "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF"
            + " xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"><rdf:Description rdf:about=\"\"");
    int index = 0;
    StringBuilder attributes = new StringBuilder();
    for (Map.Entry<String, Map<String, String>> namespace : meta.properties.entrySet()) {
      String prefix = "ns" + index++;
      xml.append(" xmlns:").append(prefix).append("=\"").append(escape(namespace.getKey())).append('"');
      for (Map.Entry<String, String> property : namespace.getValue().entrySet()) {
        attributes.append(' ').append(prefix).append(':').append(property.getKey())
            .append("=\"").append(escape(property.getValue())).append('"');
      }
    }
    return xml.append(attributes).append("/></rdf:RDF></x:xmpmeta>").toString();
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

  private static String unescape(String text) {
    return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">")
        .replace("&amp;", "&");
  }
}
