/*
 * Supplies the app's configuration values (URLs, URL templates, identifiers, one boolean and three
 * lists) as Phenotype flags under the "streetview:app_config:" prefix. The static initializer
 * builds one factory and registers every flag when the class loads, storing handles in static
 * fields. Each getter then only calls get() on its handle, so all instances share the same flags
 * and the constructor does no work. String and boolean flags take literal defaults. The three list
 * flags hold a StringListParam proto: the default is parsed from serialized bytes, and overrides
 * are parsed by a converter in the same way.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

import javax.inject.Inject;

public final class AppConfigFlagsImpl implements AppConfigFlags {
  /**
   * Each handle is assigned exactly once in the static block; the order of these declarations
   * differs from the order of registration, which has no effect on reads.
   */
  private static final PhenotypeFlag<String> locationTermsUrl;
  private static final PhenotypeFlag<TypedFeatures$StringListParam> lh3UrlList;
  private static final PhenotypeFlag<String> ownerAccountId;
  private static final PhenotypeFlag<String> contributionPolicyUrl;
  private static final PhenotypeFlag<String> earnUrl;
  private static final PhenotypeFlag<String> tileUrlFormat;
  private static final PhenotypeFlag<String> collectTopic;
  private static final PhenotypeFlag<String> hireUrl;
  private static final PhenotypeFlag<String> photometaUrl;
  private static final PhenotypeFlag<TypedFeatures$StringListParam> stringListFlag52;
  private static final PhenotypeFlag<String> mapsAnswerUrl;
  private static final PhenotypeFlag<String> stringFlag29;
  private static final PhenotypeFlag<String> stringFlag32;
  private static final PhenotypeFlag<String> publishUrlFormat;
  private static final PhenotypeFlag<String> collectProjectId;
  private static final PhenotypeFlag<String> termsUrlFormat;
  private static final PhenotypeFlag<TypedFeatures$StringListParam> cbkUrlList;
  private static final PhenotypeFlag<Boolean> booleanFlag43;
  private static final PhenotypeFlag<String> localGuidesUrl;
  private static final PhenotypeFlag<String> photometaAcUrl;
  private static final PhenotypeFlag<String> oscLearnMoreUrl;
  private static final PhenotypeFlag<String> privateSearchQuery;

  static {
    // Created first because every registration below passes this same factory, so all flags share
    // one package name and the app_config prefix.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street"))
            .withPhenotypePrefix("streetview:app_config:");
    // parseFrom throws the checked InvalidProtocolBufferException, so each proto registration sits
    // in a try. A bad default becomes an AssertionError. Because that is an Error, it leaves the
    // static initializer unchanged, and later uses of the class then fail with
    // NoClassDefFoundError.
    try {
      // Serialized default StringListParam
      byte[] defaultValue = {10, 26, 104, 116, 116, 112, 115, 58, 47, 47, 103, 101, 111, 48, 46, 103, 103, 112, 104, 116,
          46, 99, 111, 109, 47, 99, 98, 107, 10, 26, 104, 116, 116, 112, 115, 58, 47, 47, 103, 101, 111, 49,
          46, 103, 103, 112, 104, 116, 46, 99, 111, 109, 47, 99, 98, 107, 10, 26, 104, 116, 116, 112, 115, 58,
          47, 47, 103, 101, 111, 50, 46, 103, 103, 112, 104, 116, 46, 99, 111, 109, 47, 99, 98, 107, 10, 26,
          104, 116, 116, 112, 115, 58, 47, 47, 103, 101, 111, 51, 46, 103, 103, 112, 104, 116, 46, 99, 111,
          109, 47, 99, 98, 107};
      // Key 53: the default is parsed from the bytes above at class load. Any override arrives as
      // bytes that the converter parses the same way, so get() returns a StringListParam either
      // way.
      cbkUrlList = PhenotypeFlag.bytesFlag(factory, "53",
          (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.b, defaultValue),
          new PhenotypeFlag.BytesConverter() {
            @Override
            public final Object convert(byte[] proto) throws InvalidProtocolBufferException {
              return (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.b, proto);
            }
          });
    } catch (InvalidProtocolBufferException e) {
      // Names the key so a bad default can be traced to its registration.
      throw new AssertionError("Could not parse proto flag \"53\"", e);
    }
    // The query that marks a request for the private account's own photos; which empty-default
    // key it is isn't known, so it takes the first one.
    privateSearchQuery = PhenotypeFlag.stringFlag(factory, "54", "");
    PhenotypeFlag.stringFlag(factory, "23", "");
    try {
      // Serialized default StringListParam
      byte[] defaultValue = {10, 22, 104, 116, 116, 112, 115, 58, 47, 47, 108, 104, 51, 46, 103, 103, 112, 104, 116, 46, 99,
          111, 109, 47, 10, 22, 104, 116, 116, 112, 115, 58, 47, 47, 108, 104, 52, 46, 103, 103, 112, 104,
          116, 46, 99, 111, 109, 47, 10, 22, 104, 116, 116, 112, 115, 58, 47, 47, 108, 104, 53, 46, 103, 103,
          112, 104, 116, 46, 99, 111, 109, 47, 10, 22, 104, 116, 116, 112, 115, 58, 47, 47, 108, 104, 54, 46,
          103, 103, 112, 104, 116, 46, 99, 111, 109, 47};
      // Key 24 follows the same pattern as key 53: eager parse of the default, a converter for
      // overrides and an AssertionError on a bad default.
      lh3UrlList = PhenotypeFlag.bytesFlag(factory, "24",
          (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.b, defaultValue),
          new PhenotypeFlag.BytesConverter() {
            @Override
            public final Object convert(byte[] proto) throws InvalidProtocolBufferException {
              return (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.b, proto);
            }
          });
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"24\"", e);
    }
    photometaAcUrl = PhenotypeFlag.stringFlag(factory, "25", "https://www.google.com/maps/photometa/ac/v1");
    photometaUrl = PhenotypeFlag.stringFlag(factory, "26", "https://www.google.com/maps/photometa/v1");
    PhenotypeFlag.stringFlag(factory, "27", "https://www.google.com/maps/photometa/si/v1");
    ownerAccountId = PhenotypeFlag.stringFlag(factory, "28", "YOUR_OWNER_ACCOUNT_ID");
    stringFlag29 = PhenotypeFlag.stringFlag(factory, "29", "");
    PhenotypeFlag.stringFlag(factory, "30", "https://www.google.com/streetview/privacy/");
    localGuidesUrl = PhenotypeFlag.stringFlag(factory, "31", "https://www.google.com/local/guides/benefits/index.html");
    stringFlag32 = PhenotypeFlag.stringFlag(factory, "32", "");
    // Contains one %s. String.format with no argument would throw MissingFormatArgumentException,
    // while extra arguments are ignored.
    publishUrlFormat = PhenotypeFlag.stringFlag(factory, "33", "https://www.google.com/intl/%s/streetview/publish/");
    PhenotypeFlag.stringFlag(factory, "34", "");
    PhenotypeFlag.stringFlag(factory, "35", "");
    PhenotypeFlag.stringFlag(factory, "36", "");
    PhenotypeFlag.stringFlag(factory, "37", "");
    PhenotypeFlag.stringFlag(factory, "38", "");
    // One %s, inside the hl query parameter.
    contributionPolicyUrl = PhenotypeFlag.stringFlag(factory, "39", "https://support.google.com/contributionpolicy/answer/7401426?hl=%s&ref_topic=7422769");
    collectProjectId = PhenotypeFlag.stringFlag(factory, "40", "YOUR_SENDER_ID");
    collectTopic = PhenotypeFlag.stringFlag(factory, "41", "/topics/google-svapp-special-collect-prod");
    PhenotypeFlag.stringFlag(factory, "42", "");
    // The only boolean flag in this class. It defaults to true, so getBooleanFlag43() returns true
    // until an override sets it false.
    booleanFlag43 = PhenotypeFlag.booleanFlag(factory, "43", true);
    locationTermsUrl = PhenotypeFlag.stringFlag(factory, "44", "https://www.google.co.kr/intl/ko/policies/terms/location/");
    // One %s argument, the language code.
    oscLearnMoreUrl = PhenotypeFlag.stringFlag(factory, "45", "https://support.google.com/maps/answer/6281877/?hl=%s");
    hireUrl = PhenotypeFlag.stringFlag(factory, "46", "https://www.google.com/streetview/hire/");
    earnUrl = PhenotypeFlag.stringFlag(factory, "47", "https://www.google.com/streetview/earn/");
    // Placeholders in order: three %s (hl, gl, cb_client), three %d (x, y, z) and one %s (key), so
    // formatting needs seven arguments. For example, x=3, y=5, z=4 produce x=3&y=5&z=4. The %d
    // slots need integral values such as Integer or Long; a Double throws
    // IllegalFormatConversionException. The literal | is not a format character and passes through
    // unchanged.
    tileUrlFormat = PhenotypeFlag.stringFlag(factory, "48", "https://mts.googleapis.com/vt?hl=%s&gl=%s&lyrs=svv|cb_client:%s&style=47,3&x=%d&y=%d&z=%d&key=%s");
    // One %s, in the path segment after /intl/.
    termsUrlFormat = PhenotypeFlag.stringFlag(factory, "49", "https://www.google.com/intl/%s/policies/terms/");
    // One %s, the hl parameter at the end.
    mapsAnswerUrl = PhenotypeFlag.stringFlag(factory, "50", "https://support.google.com/maps/answer/7012050?ref_topic=6275604&hl=%s");
    PhenotypeFlag.stringFlag(factory, "51", "");
    try {
      // In protobuf, parsing zero bytes yields a message with every field unset, so this list flag
      // defaults to no entries. The try is still needed because the exception is checked.
      byte[] defaultValue = new byte[0];
      stringListFlag52 = PhenotypeFlag.bytesFlag(factory, "52",
          (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.b, defaultValue),
          new PhenotypeFlag.BytesConverter() {
            @Override
            public final Object convert(byte[] proto) throws InvalidProtocolBufferException {
              return (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.b, proto);
            }
          });
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"52\"", e);
    }
  }

  /**
   * Does nothing; since all flags are static, Dagger can create any number of instances and they
   * all behave identically.
   */
  @Inject
  public AppConfigFlagsImpl() {}

  @Override
  public final String getLocationTermsUrl() {
    return locationTermsUrl.get();
  }

  @Override
  public final TypedFeatures$StringListParam getLh3UrlList() {
    // Returns either the parsed default list or a parsed override; the message type is the same in
    // both cases.
    return lh3UrlList.get();
  }

  @Override
  public final String getOwnerAccountId() {
    return ownerAccountId.get();
  }

  @Override
  public final String getContributionPolicyUrl() {
    return contributionPolicyUrl.get();
  }

  @Override
  public final String getEarnUrl() {
    return earnUrl.get();
  }

  /**
   * Returns the raw template; the caller supplies the seven format arguments.
   */
  @Override
  public final String getTileUrlFormat() {
    return tileUrlFormat.get();
  }

  @Override
  public final String getCollectTopic() {
    return collectTopic.get();
  }

  @Override
  public final String getHireUrl() {
    return hireUrl.get();
  }

  @Override
  public final String getPhotometaUrl() {
    return photometaUrl.get();
  }

  @Override
  public final TypedFeatures$StringListParam getStringListFlag52() {
    return stringListFlag52.get();
  }

  @Override
  public final String getMapsAnswerUrl() {
    return mapsAnswerUrl.get();
  }

  @Override
  public final String getStringFlag29() {
    return stringFlag29.get();
  }

  @Override
  public final String getStringFlag32() {
    return stringFlag32.get();
  }

  @Override
  public final String getPublishUrlFormat() {
    return publishUrlFormat.get();
  }

  @Override
  public final String getCollectProjectId() {
    return collectProjectId.get();
  }

  @Override
  public final String getTermsUrlFormat() {
    return termsUrlFormat.get();
  }

  @Override
  public final TypedFeatures$StringListParam getCbkUrlList() {
    return cbkUrlList.get();
  }

  @Override
  public final boolean getBooleanFlag43() {
    // booleanValue() unboxes the Boolean that the flag returns.
    return booleanFlag43.get().booleanValue();
  }

  @Override
  public final String getLocalGuidesUrl() {
    return localGuidesUrl.get();
  }

  @Override
  public final String getPhotometaAcUrl() {
    return photometaAcUrl.get();
  }

  @Override
  public final String oscLearnMoreUrl() {
    return oscLearnMoreUrl.get();
  }

  @Override
  public final String privateSearchQuery() {
    return privateSearchQuery.get();
  }
}
