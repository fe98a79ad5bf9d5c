/*
 * Declares read-only getters for configuration flags: most return a String, three return a
 * TypedFeatures$StringListParam and getBooleanFlag43 returns a boolean. There are no setters or
 * defaults here, so every value comes from the implementing class.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

/** The streetview:app_config: flags, as AppConfigFlagsImpl reads them. */
public interface AppConfigFlags {
  String getLocationTermsUrl();
  TypedFeatures$StringListParam getLh3UrlList();
  String getOwnerAccountId();
  String getContributionPolicyUrl();
  String getEarnUrl();
  String getTileUrlFormat();
  String getCollectTopic();
  String getHireUrl();
  String getPhotometaUrl();
  TypedFeatures$StringListParam getStringListFlag52();
  String getMapsAnswerUrl();
  String getStringFlag29();
  String getStringFlag32();
  String getPublishUrlFormat();
  String getCollectProjectId();
  String getTermsUrlFormat();
  TypedFeatures$StringListParam getCbkUrlList();
  boolean getBooleanFlag43();
  String getLocalGuidesUrl();
  String getPhotometaAcUrl();
  String oscLearnMoreUrl();
  String privateSearchQuery();
}
