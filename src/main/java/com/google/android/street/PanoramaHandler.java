/*
 * Fills a PanoramaConfig from a panorama XML document as a SAX parser calls back into it.
 * startElement reads each element's attributes, clamps numeric values into fixed ranges, and
 * rejects a second data_properties, projection_properties, annotation_properties or transitions
 * element. endElement takes the character text buffered since the last start tag and closes out
 * links, sequences and video panos. Links, chunks, panos and sequences are held in handler fields
 * between their start and end tags, and the seen flags are never reset, so one handler serves one
 * document. endDocument fails if data_properties never appeared and fills projection defaults when
 * projection_properties was absent.
 */
package com.google.android.street;

import java.util.ArrayList;
import java.util.Iterator;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 *  SAX2 event handler for a streetview panorama definition xml.
 */
class PanoramaHandler extends DefaultHandler {
  /**
   * Target object; every parsed value is written straight into its fields rather than returned.
   */
  private PanoramaConfig mPanoramaConfig;
  
  /**
   * Links gathered between the start and end of annotation_properties, then exported as an array.
   */
  private ArrayList<PanoramaLink> mLinks;
  /**
   * The link whose element is open, or null between links.
   */
  private PanoramaLink mLink;
  
  // videos
  private boolean mVideoTransitionsSeen;
  /**
   * Chunk ids in document order; a sequence's chunk attribute is an index into this list, resolved
   * when transitions closes.
   */
  private ArrayList<String> mChunks;
  /**
   * Video panos gathered under panos, filtered and exported when transitions closes.
   */
  private ArrayList<VideoPanoNode> mVideoLinks;
  /**
   * The pano whose element is open; its sequences are attached at its end tag.
   */
  private VideoPanoNode mVideoPanoNode;
  /**
   * Sequences of the open pano; the one list is reused for every pano.
   */
  private ArrayList<VideoPanoNode.Sequence> mSequenceList;
  /**
   * Yaw of each frame in the open sequence, in document order.
   */
  private ArrayList<Float> mYaw;
  /**
   * The sequence whose element is open; it gets its yaws at its end tag.
   */
  private VideoPanoNode.Sequence mVideoSequence;
      
  // for text buffering
  private StringBuilder mBuilder;
  
  // sawflag for each node
  private boolean mDataPropertiesSeen;
  /**
   * Each seen flag turns a second element of that name into a SAXException.
   */
  private boolean mProjectionPropertiesSeen;
  private boolean mAnnotationPropertiesSeen;
  
  /**
   * mVideoLinks and mChunks are not created here but when panos and chunks elements start.
   */
  public PanoramaHandler(PanoramaConfig panoramaConfig) {
    mPanoramaConfig = panoramaConfig;
    mBuilder = new StringBuilder();
    mLinks = new ArrayList<PanoramaLink>(4);
    mSequenceList = new ArrayList<VideoPanoNode.Sequence>();
  }
  
  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) 
      throws SAXException {
    
    // Elements are matched by localName, which a SAX parser fills when namespace processing is on.
    if ("data_properties".equals(localName)) {
      // Required child node of panorama.
      if (mDataPropertiesSeen) {
        throw new SAXException("Multiple data_properties nodes");
      }
      mDataPropertiesSeen = true;
      
      // Required: image_width, image_height
      
      mPanoramaConfig.mDisabled = getBoolean(attributes, "disabled", false);
      
      // Optional integers fall back to a default and are then clamped, e.g. info_level -5 becomes
      // 0 and an info_value of 200000 becomes 100000.
      mPanoramaConfig.mInfoLevel = clamp(getInt(attributes, "info_level", 0), 0, 127);
      mPanoramaConfig.mInfoValue = clamp(getInt(attributes, "info_value", 0), 0, 100000);
      // A missing image_width or image_height throws SAXException; a value of 40000 is clamped to
      // 32768.
      mPanoramaConfig.mImageWidth = clamp(getRequiredInt(attributes, "image_width"), 1, 32768);
      mPanoramaConfig.mImageHeight = clamp(getRequiredInt(attributes, "image_height"), 1, 32768);
      mPanoramaConfig.mTileWidth = clamp(getInt(attributes, "tile_width", 512), 1, 2880);
      mPanoramaConfig.mTileHeight = clamp(getInt(attributes, "tile_height", 512), 1, 2880);
      mPanoramaConfig.mPanoId = getRequiredString(attributes, "pano_id");
      mPanoramaConfig.mNumZoomLevels = clamp(getInt(attributes, "num_zoom_levels", 4), 1, 14);
      
      // Get the coordinate information. Substitute the default lat/lng if it's missing.
      double lat = getDouble(attributes, "lat", 0);
      double lng = getDouble(attributes, "lng", 0);
      mPanoramaConfig.mLatLng = new MapPoint(lat, lng);
    } else if ("projection_properties".equals(localName)) {
      if (mProjectionPropertiesSeen) {
        throw new SAXException("Multiple projection_properties nodes");
      }
      mProjectionPropertiesSeen = true;
      
      // Step through the projection info. Employ sane defaults for missing data.
      String projectionType = attributes.getValue("projection_type");
      // The type stays 0 whatever projection_type holds; spherical also maps to 0.
      int type = 0;
      if (projectionType != null) {
        if (projectionType.equals("spherical")) {
          type = 0;
        }
      }
      mPanoramaConfig.mProjectionType = type;
      // Clamped to 0.1..1.0, so a scale of 0 or a negative scale becomes 0.1.
      mPanoramaConfig.mVerticalScale = clamp(getFloat(attributes, "vertical_scale", 1.0f), 0.1f, 1.0f);
      // getYaw reduces the angle by % 360, keeping its sign.
      mPanoramaConfig.mPanoYawDeg = getYaw(attributes, "pano_yaw_deg");
      mPanoramaConfig.mTiltYawDeg = getYaw(attributes, "tilt_yaw_deg");
      // Clamped to stay short of straight up or down.
      mPanoramaConfig.mTiltPitchDeg = clamp(getFloat(attributes, "tilt_pitch_deg", 0.0f), -89.9f, 89.9f);
      mPanoramaConfig.mMinVisiblePitchDeg = clamp(getFloat(attributes, "min_visible_pitch_deg", -90.0f), -90.0f, +90.0f);
      mPanoramaConfig.mMaxVisiblePitchDeg = clamp(getFloat(attributes, "max_visible_pitch_deg", 90.0f), -90.0f, +90.0f);
      
      // The swap runs after clamping, so the pair always ends ordered, e.g. min 30 and max -10
      // become -10 and 30.
      if (mPanoramaConfig.mMinVisiblePitchDeg > mPanoramaConfig.mMaxVisiblePitchDeg) {
        // min and max reversed in the file
        float temp = mPanoramaConfig.mMinVisiblePitchDeg;
        mPanoramaConfig.mMinVisiblePitchDeg = mPanoramaConfig.mMaxVisiblePitchDeg;
        mPanoramaConfig.mMaxVisiblePitchDeg = temp;
      }
    } else if ("annotation_properties".equals(localName)) {
      if (mAnnotationPropertiesSeen) {
        throw new SAXException("Multiple annotation_properties nodes");
      }
      mAnnotationPropertiesSeen = true;

      // Both fractions are clamped to 0..1, and each defaults when absent.
      mPanoramaConfig.mHorizonHeightFraction = clamp(getFloat(attributes, "horizon_height_fraction", 0.45f), 0.0f, 1.0f);
      mPanoramaConfig.mAnnotationHeightFraction = clamp(getFloat(attributes, "annotation_height_fraction", 0.5f), 0.0f, 1.0f);

      // Start accumulating links.
      mLinks.clear();
    } else if ("link".equals(localName)) {
      // The link starts with empty text and is added to mLinks only at its end tag, after a
      // link_text child may have set mLinkText; road_argb is read as hex with or without a 0x
      // prefix.
      mLink = new PanoramaLink(
          getYaw(attributes, "yaw_deg"),
          getRequiredString(attributes, "pano_id"),
          getHexInt(attributes, "road_argb", 0x80fdf872),
          "");
      
    } else if ("transitions".equals(localName)) {
      // Video section is present in this pano XML
      if (mVideoTransitionsSeen) {
        throw new SAXException("Multiple transitions nodes");
      }
      
      mVideoTransitionsSeen = true;
      
    } else if ("panos".equals(localName)) {
      // new list of video pano
      mVideoLinks = new ArrayList<VideoPanoNode>();
          
    } else if ("chunks".equals(localName)) {
      // new list of chunks
      mChunks = new ArrayList<String>();
      
    } else if ("chunk".equals(localName)) {
      // id attribute
      String chunk = getRequiredString(attributes, "id");
      // A chunk's position in this list is the index that sequence elements refer to.
      mChunks.add(chunk);
      
    } else if ("pano".equals(localName)) {
      // The shared list is cleared for each pano; endElement copies it into a new array, so
      // clearing does not touch earlier panos.
      mSequenceList.clear();
      mVideoPanoNode = new VideoPanoNode();
      mVideoPanoNode.id = getRequiredString(attributes, "id");
      mVideoPanoNode.latlng = new MapPoint(getDouble(attributes, "lat", 0), getDouble(attributes, "lng", 0));
      // An absent prev defaults to -1, the same as the field's default.
      mVideoPanoNode.prev = getInt(attributes, "prev", -1);
      
    } else if ("sequence".equals(localName)) {
      // A fresh yaw list per sequence, filled by its frame children.
      mYaw = new ArrayList<Float>();
      mVideoSequence = new VideoPanoNode.Sequence();
      mVideoSequence.chunkIndex = getRequiredInt(attributes, "chunk");
      mVideoSequence.begin = getRequiredInt(attributes, "begin");

    } else if ("frame".equals(localName)) {
      // Frame yaws are kept in document order and reduced by % 360.
      mYaw.add(getYaw(attributes, "yaw"));

    }
    
    // clear for any type of nodes.
    mBuilder.setLength(0);
  }
  
  /**
   * Text elements take whatever was buffered since the most recent start tag; startElement clears
   * the buffer on every start tag, so for a leaf element this is exactly its text.
   */
  @Override
  public void endElement(String uri, String localName, String qName) {
    if ("copyright".equals(localName)) {
      mPanoramaConfig.mCopyright = mBuilder.toString();
      
    } else if ("text".equals(localName)) {
      mPanoramaConfig.mText = mBuilder.toString();
      
    } else if ("street_range".equals(localName)) {
      mPanoramaConfig.mStreetRange = mBuilder.toString();
      
    } else if ("link_text".equals(localName)) {
      // A link_text outside any open link is ignored, because mLink is null then.
      if (mLink != null) {
        mLink.mLinkText = mBuilder.toString();
      }
      
    } else if ("link".equals(localName)) {
      // Finish current link.
      mLinks.add(mLink);
      // Reset so a later link_text outside a link is not applied to this one.
      mLink = null;
      
    } else if ("annotation_properties".equals(localName)) {
      // Export the array of links to the current panorama data.
      mPanoramaConfig.mLinks = mLinks.toArray(new PanoramaLink[mLinks.size()]);
      
    } else if ("sequence".equals(localName)) {
      // The sequence is added to the pano's list only once all its frames have been read.
      mVideoSequence.yaw = mYaw.toArray(new Float[mYaw.size()]);

      // add sequence to sequence list
      mSequenceList.add(mVideoSequence);

    } else if ("pano".equals(localName)) {
      // add sequences into sequence set
      mVideoPanoNode.sequences = mSequenceList.toArray(new VideoPanoNode.Sequence[mSequenceList.size()]);
      // add pano to list
      mVideoLinks.add(mVideoPanoNode);

    } else if ("transitions".equals(localName)) {
      // Chunk ids are resolved only here, after all chunks and panos are read. A pano with any
      // sequence whose index falls outside 0..size-1 is dropped; e.g. with 3 chunks, an index of 3
      // removes it. Removal goes through the iterator so the outer loop stays valid, and the break
      // leaves that pano's remaining sequences unchecked.
      for (Iterator<VideoPanoNode> it = mVideoLinks.iterator(); it.hasNext();) {
        VideoPanoNode link = it.next();
        for (VideoPanoNode.Sequence seq : link.sequences) {
          int index = seq.chunkIndex;
          if (index >= 0 && index < mChunks.size()) {
            seq.chunk = mChunks.get(index);
          } else {
            // there is an error in this link; pull it from the list.
            it.remove();
            break;
          }
        }
      }
      // Only panos that survived the check above are exported.
      mPanoramaConfig.mVideoLinks = mVideoLinks.toArray(new VideoPanoNode[mVideoLinks.size()]);

    }
  }

  @Override
  public void endDocument() throws SAXException {
    if (!mDataPropertiesSeen) {
      throw new SAXException("Missing data_properties node");
    }
    
    if (!mProjectionPropertiesSeen) {
      // Populate these defaults.
      mPanoramaConfig.mProjectionType = 0;    // default to spherical.
      mPanoramaConfig.mVerticalScale = 1.0f;  // full height panos.
      mPanoramaConfig.mPanoYawDeg = 0.0f;
      mPanoramaConfig.mTiltYawDeg = 0.0f;
      mPanoramaConfig.mTiltPitchDeg = 0.0f;
    }
    
    // Video support depends only on a transitions element being present, even if all its panos
    // were dropped.
    mPanoramaConfig.mVideoSupport = mVideoTransitionsSeen;
  }
  
  /**
   * SAX may deliver one element's text across several calls, so text is appended rather than
   * assigned.
   */
  @Override
  public void characters(char[] ch, int start, int length) {
    mBuilder.append(ch, start, length);
  }
  
  /*
   * Attributes helper functions
   */
  private static boolean getBoolean(Attributes attributes, String localName, boolean defaultValue) {
    // A present value other than true in any letter case gives false, e.g. disabled="yes" reads
    // false.
    String value = attributes.getValue("", localName);
    if (value != null) {
      value = value.toLowerCase();
      defaultValue = "true".equals(value);
    }
    return defaultValue;
  }

  @SuppressWarnings("unused")
  private static String getString(Attributes attributes, String localName, 
                                  String defaultValue) {
    // The default is used only when the attribute is absent; an empty value is returned as is.
    String value = attributes.getValue("", localName);
    return value == null ? defaultValue : value;
  }

  private static String getRequiredString(Attributes attributes, String localName) {
    String value = attributes.getValue("", localName);
    return value;
  }

  private static int getInt(Attributes attributes, String localName,
                            int defaultValue) {
    // A present but non-numeric value throws NumberFormatException rather than SAXException.
    String value = attributes.getValue("", localName);
    return value == null ? defaultValue : Integer.parseInt(value);
  }
  
  private static int getRequiredInt(Attributes attributes, String localName) 
      throws SAXException {
    // Absence throws SAXException with the attribute name; a malformed number still throws
    // NumberFormatException.
    String value = getRequiredAttribute(attributes, localName);
    return Integer.parseInt(value);
  }

  private static int getHexInt(Attributes attributes, String localName, int defaultValue) {
    return (int)getHexLong(attributes, localName, defaultValue);
  }

  /**
   * Parsed as a long so eight hex digits with the top bit set, like the road_argb default, don't
   * overflow; getHexInt's cast keeps the low 32 bits, giving a negative int.
   */
  private static long getHexLong(Attributes attributes, String localName, long defaultValue) {
    String value = attributes.getValue("", localName);
    if (value != null) {
      if (value.startsWith("0x")) {
        value = value.substring("0x".length());
      }
      defaultValue = Long.parseLong(value, 16);
    }
    return defaultValue;
  }

  private static float getFloat(Attributes attributes, String localName, float defaultValue) {
    String value = attributes.getValue("", localName);
    return value == null ? defaultValue : Float.parseFloat(value);
  }
  
  private static double getDouble(Attributes attributes, String localName, double defaultValue) {
    String value = attributes.getValue("", localName);
    return value == null ? defaultValue : Double.parseDouble(value);
  }

  private static String getRequiredAttribute(Attributes attributes, String localName) 
      throws SAXException {
    String value = attributes.getValue("", localName);
    if (value == null) {
      throw new SAXException("Missing required value " + localName);
    }
    
    return value;
  }
  
  /**
   * Values inside the range, including the bounds themselves, are returned unchanged.
   */
  private static float clamp(float value, float min, float max) {
    if (value < min) {
      value = min;
    } else if (value > max) {
      value = max;
    }
    return value;
  }
  
  /**
   * E.g. clamp(0, 1, 32768) gives 1 and clamp(40000, 1, 32768) gives 32768.
   */
  private static int clamp(int value, int min, int max) {
    if (value < min) {
      value = min;
    }
    return value > max ? max : value;
  }
  
  /**
   * Java's % keeps the dividend's sign, so 370 gives 10, -370 gives -10, and results lie strictly
   * between -360 and 360.
   */
  private static float getYaw(Attributes attributes, String localName) {
    return getFloat(attributes, localName, 0.0f) % 360.0f;
  }
}
