// Stand-in for android.support.v7.preference.PreferenceInflater: builds preferences from a preferences XML file.
package android.support.v7.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PreferenceInflater {
  private static final String PACKAGE = "android.support.v7.preference.";

  public final Context a;
  private final PreferenceManager manager;

  public PreferenceInflater(Context context, PreferenceManager manager) {
    this.a = context;
    this.manager = manager;
  }

  /**
   * Builds the XML's preferences. With a root given, they are added to it; otherwise the XML's
   * root element is made and returned with them.
   */
  public Preference a(XmlPullParser parser, PreferenceGroup root) {
    AttributeSet attrs = Xml.asAttributeSet(parser);
    try {
      int type;
      do {
        type = parser.next();
      } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
      if (type != XmlPullParser.START_TAG) {
        throw new InflateException(parser.getPositionDescription() + ": No start tag found!");
      }
      PreferenceGroup result = root != null ? root : (PreferenceGroup) create(parser.getName(), attrs);
      inflateChildren(parser, result, attrs);
      return result;
    } catch (XmlPullParserException | IOException e) {
      throw new InflateException(parser.getPositionDescription() + ": " + e.getMessage(), e);
    }
  }

  private void inflateChildren(XmlPullParser parser, PreferenceGroup parent, AttributeSet attrs)
      throws XmlPullParserException, IOException {
    int depth = parser.getDepth();
    int type;
    while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth)
        && type != XmlPullParser.END_DOCUMENT) {
      if (type != XmlPullParser.START_TAG) {
        continue;
      }
      // Every child tag becomes a preference here, so intent and extra tags fail with an
      // InflateException; the library inflater reads them into the parent preference's intent.
      Preference preference = create(parser.getName(), attrs);
      parent.addPreference(preference);
      if (preference instanceof PreferenceGroup) {
        inflateChildren(parser, (PreferenceGroup) preference, attrs);
      } else {
        skip(parser);
      }
    }
  }

  private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
    int depth = parser.getDepth();
    int type;
    while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth)
        && type != XmlPullParser.END_DOCUMENT) {}
  }

  /** Makes the preference of the tag: a class name, or a simple name of this package. */
  private Preference create(String tag, AttributeSet attrs) {
    String className = tag.indexOf('.') < 0 ? PACKAGE + tag : tag;
    try {
      return (Preference) Class.forName(className)
          .getConstructor(Context.class, AttributeSet.class)
          .newInstance(a, attrs);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new InflateException(attrs.getPositionDescription() + ": Error inflating class " + className, e);
    }
  }
}
