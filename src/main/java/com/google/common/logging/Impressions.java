/*
 * Maps a fixed set of impression kinds to short lowercase string tokens. Each constant overrides
 * toString to return its token instead of the Java identifier, so any code that prints or
 * concatenates a constant emits the token. The enum's built-in name(), valueOf(String), ordinal()
 * and compareTo still work on identifiers and declaration order, not on tokens. A private static
 * array at the end lists the constants a second time; it is filled during class initialization,
 * after every constant above it exists. No state changes after initialization, so the constants
 * and their tokens are fixed for the life of the class.
 */
package com.google.common.logging;

/**
 * Every constant below has a class body whose final toString returns a fixed token, so
 * String.valueOf, string concatenation and println all give the token. For example,
 * BRAND_AD.name() is "BRAND_AD" but BRAND_AD.toString() is "brandad", and
 * Impressions.valueOf("brandad") throws IllegalArgumentException. To go from a logged token back
 * to a constant, loop over values() and compare toString() results, or build a map from them. Java
 * serialization of enums writes name(), so renaming a constant changes stored forms while editing
 * a token does not.
 */
public enum Impressions {

  //
  // Instances of Impressions object
  //
  AGGREGATE_PRODUCT_AD {
    // A class body on a constant makes that constant an instance of an anonymous subclass of the
    // enum, so AGGREGATE_PRODUCT_AD.getClass() is not Impressions.class and getClass().isEnum()
    // returns false. Code that needs the enum type itself must call getDeclaringClass(). EnumSet,
    // EnumMap and switch statements still work, because they rely on the declaring enum type and
    // on ordinals.
    public final String toString() {
      // This token is just the lowercased constant name, but many later tokens are not, so no
      // general rule such as name().toLowerCase() can stand in for toString(); each token has to
      // be read from its own body.
      return "aggregate_product_ad";
    }
  },
  BRAND_AD {
    public final String toString() {
      // Lowercasing the name would give "brand_ad", yet this token has no underscore. This is the
      // simplest case showing that consumers must match the literal string returned here, not a
      // transformed identifier.
      return "brandad";
    }
  },
  BROKEN_SSL_REDIRECT_DETECTED {
    public final String toString() {
      // This token and the one in the next constant share the prefix "broken_ssl_redirect_", so
      // any filter that matches on that prefix counts both the detected and the prevented cases
      // together.
      return "broken_ssl_redirect_detected";
    }
  },
  BROKEN_SSL_REDIRECT_PREVENTED {
    public final String toString() {
      return "broken_ssl_redirect_prevented";
    }
  },
  CLICK_LOCATION_AD {
    public final String toString() {
      // The words are reordered relative to the name, and "ads_" is put first. The same "ads_"
      // prefix appears on MOUSEOVER_AD's token near the end of the enum, so a prefix match on
      // "ads_" groups just these two.
      return "ads_clicklocation";
    }
  },
  CORRECT_GFECOUNTRY_REDIRECT {
    public final String toString() {
      // An underscore splits "gfe" from "country" here although the constant name runs them
      // together as GFECOUNTRY. The SSL sibling below follows the same pattern with "gfe_ssl".
      return "correct_gfe_country_redirect";
    }
  },
  CORRECT_GFESSL_REDIRECT {
    public final String toString() {
      return "correct_gfe_ssl_redirect";
    }
  },
  DISPLAYED_DATE {
    public final String toString() {
      return "displayed_date";
    }
  },
  /**
   * Constants named FROOGLE_IMPRESSION_... drop that whole prefix in their tokens and keep only
   * the remaining words. For example, FROOGLE_IMPRESSION_VISUAL_BRAND_SUGGEST maps to
   * "visual_brand_suggest", so nothing in these tokens marks them as one family.
   */
  FROOGLE_IMPRESSION_BRAND_SUGGEST {
    public final String toString() {
      // "brand_suggest" is a suffix of the VISUAL_BRAND_SUGGEST token further down. A suffix match
      // on "brand_suggest" therefore counts both constants, while an exact compare keeps them
      // apart.
      return "brand_suggest";
    }
  },
  FROOGLE_IMPRESSION_CATEGORY_BUYING_GUIDE {
    public final String toString() {
      return "category_buying_guide";
    }
  },
  FROOGLE_IMPRESSION_CATEGORY_SUGGEST {
    public final String toString() {
      return "category_suggest";
    }
  },
  FROOGLE_IMPRESSION_MERCHANT_RATING_SUGGEST {
    public final String toString() {
      return "merchant_rating_suggest";
    }
  },
  FROOGLE_IMPRESSION_MERCHANT_SUGGEST {
    public final String toString() {
      return "merchant_suggest";
    }
  },
  FROOGLE_IMPRESSION_PRICE_SUGGEST {
    public final String toString() {
      return "price_suggest";
    }
  },
  FROOGLE_IMPRESSION_PRODUCT_ADS_OFFER_IN_PRODUCT_PAGE {
    public final String toString() {
      // This token starts with "product_ads_", the same prefix used by the
      // IMPRESSION_PRODUCT_ADS_... tokens further down. A prefix filter on "product_ads_" catches
      // this constant together with that group.
      return "product_ads_offer_in_product_page";
    }
  },
  FROOGLE_IMPRESSION_QUERY_SUGGEST {
    public final String toString() {
      // "query_suggest" is also the tail of "top_query_suggest" below. Whole-token comparison is
      // needed to tell the two apart.
      return "query_suggest";
    }
  },
  FROOGLE_IMPRESSION_RADIUS_SUGGEST {
    public final String toString() {
      return "radius_suggest";
    }
  },
  FROOGLE_IMPRESSION_TOP_QUERY_SUGGEST {
    public final String toString() {
      return "top_query_suggest";
    }
  },
  FROOGLE_IMPRESSION_UNIT_SUGGEST {
    public final String toString() {
      return "unit_suggest";
    }
  },
  FROOGLE_IMPRESSION_VISUAL_BRAND_SUGGEST {
    public final String toString() {
      return "visual_brand_suggest";
    }
  },
  FROOGLE_IMPRESSION_VISUAL_CATEGORY_SUGGEST {
    public final String toString() {
      return "visual_category_suggest";
    }
  },
  FROOGLE_IMPRESSION_VISUAL_PRICE_SUGGEST {
    public final String toString() {
      return "visual_price_suggest";
    }
  },
  IMAGE_SNIPPET_COUNTS {
    public final String toString() {
      // The ending "_snippet_counts" is shared with PAGE_DATA_DATE_SNIPPET_COUNTS and
      // PAGE_DATA_GEOPOINT_SNIPPET_COUNTS near the end of the enum, so a suffix match groups these
      // three.
      return "image_snippet_counts";
    }
  },
  IMAGES_BREADCRUMB {
    public final String toString() {
      // A substring search for "breadcrumb" matches this token, the list token in the next
      // constant and IMPRESSION_BREADCRUMBS's "breadcrumbs". Exact comparison is needed to tell
      // them apart.
      return "images_breadcrumb";
    }
  },
  IMAGES_BREADCRUMBS_LIST {
    public final String toString() {
      return "images_breadcrumbs_list";
    }
  },
  IMPRESSION_AFSSITE_FLAVORED_BOOSTED {
    public final String toString() {
      // The token splits AFSSITE into "afs_site" and leaves out FLAVORED entirely. It is one of
      // several tokens ending in "boosted", alongside "navboosted", "rankboosted",
      // "personal_boosted" and "prefid_personal_boosted".
      return "afs_site_boosted";
    }
  },
  IMPRESSION_AD_CALL_TRACKING {
    public final String toString() {
      // Unlike most multiword tokens here, this one has no underscores, so splitting tokens on "_"
      // leaves it as a single piece.
      return "adcalltracking";
    }
  },
  IMPRESSION_AD_CLICK_BADURL {
    public final String toString() {
      return "badurl";
    }
  },
  IMPRESSION_AD_CLICK_SERVER {
    public final String toString() {
      // "aclk" shares no spelling with the constant name, so a search of log output for
      // AD_CLICK_SERVER will not find it. Mapping the token back has to go through this body.
      return "aclk";
    }
  },
  IMPRESSION_AD_REVIEWS {
    public final String toString() {
      return "adreviews";
    }
  },
  IMPRESSION_AD_SITELINKS {
    public final String toString() {
      // "adsitelinks" is a prefix of the next constant's token, "adsitelinks_link". The same
      // parent-plus-"_link" pairing recurs for the ADMELEON_SUGGESTIONS and
      // RELATED_COMMERCIAL_SUGGESTIONS pairs.
      return "adsitelinks";
    }
  },
  IMPRESSION_AD_SITELINKS_LINK {
    public final String toString() {
      return "adsitelinks_link";
    }
  },
  IMPRESSION_AD_WORDS {
    public final String toString() {
      // Very short tokens such as "aw", "gb", "tr" and "tv" occur as substrings inside many longer
      // tokens. Any consumer has to compare whole strings rather than test containment.
      return "aw";
    }
  },
  IMPRESSION_ADD_TO_IGOOGLE_NEWS_ONEBOX {
    public final String toString() {
      // The token keeps only fragments of the constant's words, so it cannot be recovered from the
      // name. Reverse lookup must use this returned value.
      return "atig_neob";
    }
  },
  IMPRESSION_ADMELEON_SUGGESTIONS {
    public final String toString() {
      return "admeleon_suggestions";
    }
  },
  IMPRESSION_ADMELEON_SUGGESTIONS_LINK {
    public final String toString() {
      // The child token is formed by appending "_link" to the parent token in the previous
      // constant. Keeping that pattern makes both easy to select with a single prefix.
      return "admeleon_suggestions_link";
    }
  },
  IMPRESSION_ADS_EXPERIMENT_ID {
    public final String toString() {
      // This token keeps the words of the name in order, minus the leading IMPRESSION_. That is
      // the most common pattern in this enum, but it is not universal.
      return "ads_experiment_id";
    }
  },
  IMPRESSION_ALL_COUPONS_LINK_IN_MAPS_DETAILS_PAGE {
    public final String toString() {
      // The "md_" prefix is shared with the IMPRESSION_DETAILS_... tokens and with
      // SINGLE_COUPON_LINK_IN_MAPS_DETAILS_PAGE's "md_coup". By contrast, the maps-search coupon
      // constant uses "ms_allcoup", so the two coupon tokens differ only in that prefix.
      return "md_allcoup";
    }
  },
  IMPRESSION_ALTERNATES_NAV {
    public final String toString() {
      // The "_nav_link" and "_top_link" endings add "link" even though neither constant name
      // contains it.
      return "alternates_nav_link";
    }
  },
  IMPRESSION_ALTERNATES_TOP {
    public final String toString() {
      return "alternates_top_link";
    }
  },
  IMPRESSION_ARCHIVE_ONEBOX_GROUP {
    public final String toString() {
      return "archive_onebox_group";
    }
  },
  IMPRESSION_ARCHIVE_ONEBOX_RESULT {
    public final String toString() {
      // This token and the group token above share "archive_onebox_" and differ only in their
      // final word.
      return "archive_onebox_result";
    }
  },
  IMPRESSION_AUTOLIST_LRQRESULT {
    public final String toString() {
      // The AUTOLIST tokens gain an "sw_" prefix that the constant names do not have. The same
      // prefix appears on the SMART_LIST, OBSEARCH_WIKI and SEARCH_WIKI tokens, so a filter on
      // "sw_" selects all of those families together.
      return "sw_autolist_lrq_result";
    }
  },
  IMPRESSION_AUTOLIST_LRQRESULT_GROUP {
    public final String toString() {
      // The result, "_group" and "_link" variants of each AUTOLIST family differ only in their
      // ending. This constant's token is its result token with "_group" appended.
      return "sw_autolist_lrq_result_group";
    }
  },
  IMPRESSION_AUTOLIST_LRQRESULT_LINK {
    public final String toString() {
      return "sw_autolist_lrq_result_link";
    }
  },
  IMPRESSION_AUTOLIST_SAVE_SESSION_RESULT {
    public final String toString() {
      return "sw_autolist_save_session_result";
    }
  },
  IMPRESSION_AUTOLIST_SAVE_SESSION_RESULT_GROUP {
    public final String toString() {
      return "sw_autolist_save_session_result_group";
    }
  },
  IMPRESSION_AUTOLIST_SAVE_SESSION_RESULT_LINK {
    public final String toString() {
      return "sw_autolist_save_session_result_link";
    }
  },
  IMPRESSION_AUTOLIST_TRAVEL_MAP_LINK {
    public final String toString() {
      // Within the travel family, only this constant's token contains "map". Its three siblings
      // below end in "_result", "_result_group" and "_result_link".
      return "sw_autolist_travel_map_link";
    }
  },
  IMPRESSION_AUTOLIST_TRAVEL_RESULT {
    public final String toString() {
      return "sw_autolist_travel_result";
    }
  },
  IMPRESSION_AUTOLIST_TRAVEL_RESULT_GROUP {
    public final String toString() {
      return "sw_autolist_travel_result_group";
    }
  },
  IMPRESSION_AUTOLIST_TRAVEL_RESULT_LINK {
    public final String toString() {
      return "sw_autolist_travel_result_link";
    }
  },
  IMPRESSION_BETA_PROMO {
    public final String toString() {
      return "beta_promo";
    }
  },
  IMPRESSION_BIG_INDEX {
    public final String toString() {
      // "bigindex" is a prefix of the next constant's "bigindexpp", so a startsWith test on
      // "bigindex" matches both.
      return "bigindex";
    }
  },
  IMPRESSION_BIG_INDEX_PP {
    public final String toString() {
      return "bigindexpp";
    }
  },
  IMPRESSION_BIG_UNIVERSAL {
    public final String toString() {
      // The token joins the two words of the name with no separator.
      return "biguniversal";
    }
  },
  IMPRESSION_BLOG_CLUSTER_RESULT {
    public final String toString() {
      // This token and the plain blog result token below both end in "blog_result", as does
      // RELATED_BLOG_RESULT's "related_blog_result". A suffix match on "blog_result" therefore
      // catches all three.
      return "blog_cluster_result";
    }
  },
  IMPRESSION_BLOG_RESULT {
    public final String toString() {
      return "blog_result";
    }
  },
  IMPRESSION_BLOGSEARCH_QUERY_REFINEMENT {
    public final String toString() {
      // "_qr" abbreviates QUERY_REFINEMENT. MAP_QUERY_REFINEMENT uses the same ending in
      // "maps_qr", so a suffix match on "_qr" finds both.
      return "blog_qr";
    }
  },
  IMPRESSION_BLOGSEARCH_UNIVERSAL_GROUP {
    public final String toString() {
      // UNIVERSAL is dropped from this token. The bare "blogsearch" token of
      // IMPRESSION_OBBLOGSEARCH is a prefix of this one.
      return "blogsearch_group";
    }
  },
  IMPRESSION_BOOK_RESULT {
    public final String toString() {
      return "book_result";
    }
  },
  IMPRESSION_BOOK_RESULT_GROUP {
    public final String toString() {
      // RESULT is dropped here, so this group token is "book_group" rather than the name's
      // "book_result_group". The same happens for the knol, local and blogsearch groups.
      return "book_group";
    }
  },
  IMPRESSION_BREADCRUMBS {
    public final String toString() {
      return "breadcrumbs";
    }
  },
  IMPRESSION_BROAD_REVISIONS_CONTROL {
    public final String toString() {
      // Tokens of *_CONTROL constants end in "_control". Several of them are the sibling's token
      // plus that suffix; for example, "cross_property_revisions" becomes
      // "cross_property_revisions_control".
      return "broad_revisions_control";
    }
  },
  IMPRESSION_BROWSER_DEPENDENT_AD_LAYOUT {
    public final String toString() {
      // The token is made of initials. Nothing in the enum expands it, so only this body links it
      // to the constant.
      return "bdal";
    }
  },
  IMPRESSION_CJKREFINEMENT {
    public final String toString() {
      // The token is plural, unlike the constant name. IMPRESSION_REFINEMENT likewise returns
      // "refinements", so "refinements" is a suffix of this token.
      return "cjkrefinements";
    }
  },
  IMPRESSION_CLIRMODE_ORIGINAL_RESULT {
    public final String toString() {
      // This ORIGINAL token abbreviates to "clir_orig", while the TRANSLATED sibling below keeps
      // "mode" and "result". Every CLIR-related token starts with "clir", which also covers
      // OBCLIR's bare "clir".
      return "clir_orig";
    }
  },
  IMPRESSION_CLIRMODE_TRANSLATED_RESULT {
    public final String toString() {
      return "clir_mode_translated_result";
    }
  },
  IMPRESSION_CATEGORY_SUGGESTION {
    public final String toString() {
      // The "cs_" prefix is shared with LAYER_SUGGESTION's "cs_layer"; no other constant here uses
      // it.
      return "cs_cat";
    }
  },
  IMPRESSION_CHECKOUT_LEGEND {
    public final String toString() {
      return "checkout_legend";
    }
  },
  IMPRESSION_CHIRPING_AD_HASH_TAG {
    public final String toString() {
      return "chirping_ad_hash_tag";
    }
  },
  IMPRESSION_CLOSE_QUERIES {
    public final String toString() {
      // The two name words are joined with no separator, so splitting on "_" leaves this token
      // whole.
      return "closequeries";
    }
  },
  IMPRESSION_CODE_SEARCH_GROUP {
    public final String toString() {
      return "codesearch_group";
    }
  },
  IMPRESSION_CODE_SEARCH_RESULT {
    public final String toString() {
      return "codesearch_result";
    }
  },
  IMPRESSION_COMMERCIAL_LIKELIHOOD {
    public final String toString() {
      // The token keeps only the first four letters of COMMERCIAL, so "comm" is also a substring
      // of unrelated tokens such as "related_commercial_suggestions".
      return "comm";
    }
  },
  IMPRESSION_CONTENT_ATTRIBUTION {
    public final String toString() {
      // "miwd_content" begins with MAPS_MAX_INFO_WINDOW's token "miwd", which in turn begins with
      // MAPS_INFO_WINDOW's "miw". A prefix test on "miw" therefore matches all three constants.
      return "miwd_content";
    }
  },
  IMPRESSION_COUPON_LANDING_PAGE_EMPTY {
    public final String toString() {
      // Tokens starting with "ms_" come from this constant, the coupons link in maps search
      // results and the enhanced local listing ("ms_ell"). They pair with the "md_" tokens used by
      // the details-page constants.
      return "ms_coup_page_empty";
    }
  },
  IMPRESSION_COUPONS_LINK_IN_MAPS_SEARCH_RESULT {
    public final String toString() {
      return "ms_allcoup";
    }
  },
  IMPRESSION_CROSS_PROPERTY_REVISIONS {
    public final String toString() {
      return "cross_property_revisions";
    }
  },
  IMPRESSION_CROSS_PROPERTY_REVISIONS_CONTROL {
    public final String toString() {
      return "cross_property_revisions_control";
    }
  },
  IMPRESSION_CTC_AD {
    public final String toString() {
      // This token and the click-tracking token below share "ctc_". The tracking token ends in
      // "clicktracking", unlike the "clicktrack" ending used by the JavaScript and redirect
      // click-track tokens.
      return "ctc_ad";
    }
  },
  IMPRESSION_CTC_CLICKTRACKING {
    public final String toString() {
      return "ctc_clicktracking";
    }
  },
  IMPRESSION_CURRENCY_ONEBOX_RESULT {
    public final String toString() {
      // RESULT is dropped from this token. The three currency tokens in the enum,
      // "currency_onebox", "fpcurrency" and "obcurrency", share only the word currency, in
      // different positions.
      return "currency_onebox";
    }
  },
  IMPRESSION_CUSTOM_ONEBOX {
    public final String toString() {
      // "custom_onebox" is a prefix of the group token in the next constant.
      return "custom_onebox";
    }
  },
  IMPRESSION_CUSTOM_ONEBOX_GROUP {
    public final String toString() {
      return "custom_onebox_group";
    }
  },
  IMPRESSION_DE_VARIANTS {
    public final String toString() {
      // The token joins "de" and "variants" with no underscore; JA_VARIANTS below follows the same
      // form with "javariants".
      return "devariants";
    }
  },
  IMPRESSION_DESKTOP_VERSION_MOBILE_PAGE {
    public final String toString() {
      // The token keeps neither MOBILE nor PAGE from the name, so only this body connects the two.
      return "desktop_link";
    }
  },
  IMPRESSION_DETAILS_MORE_REFERENCES {
    public final String toString() {
      // "more_ref" and the next token "more_rev" differ by one letter, so a typo in a consumer
      // could silently count the wrong constant.
      return "more_ref";
    }
  },
  IMPRESSION_DETAILS_MORE_REVIEWS {
    public final String toString() {
      return "more_rev";
    }
  },
  IMPRESSION_DETAILS_PHOTOS {
    public final String toString() {
      // The DETAILS_ constants use the "md_" prefix, except the two MORE_ variants above, which
      // use "more_".
      return "md_photos";
    }
  },
  IMPRESSION_DETAILS_PLACEMARKS {
    public final String toString() {
      return "md_placemarks";
    }
  },
  IMPRESSION_DETAILS_REFERENCES {
    public final String toString() {
      return "md_references";
    }
  },
  IMPRESSION_DETAILS_REVIEWS {
    public final String toString() {
      return "md_reviews";
    }
  },
  IMPRESSION_DETAILS_STRUCTURED_DATA {
    public final String toString() {
      return "md_structdata";
    }
  },
  IMPRESSION_DFA_CLK {
    public final String toString() {
      // "log" is a common word and carries nothing of the constant name, so consumers must treat
      // it as a whole token rather than search for it inside free text.
      return "log";
    }
  },
  IMPRESSION_DIACRITICALS {
    public final String toString() {
      // The token "accent" is unrelated to the spelling of DIACRITICALS, so reverse lookup has to
      // use this body.
      return "accent";
    }
  },
  IMPRESSION_DICTIONARY_ANTONYM {
    public final String toString() {
      // Dictionary tokens are "dict_" followed by two letters, and OBDICTIONARY returns the bare
      // "dict". A startsWith test on "dict" therefore matches every dictionary constant.
      return "dict_an";
    }
  },
  IMPRESSION_DICTIONARY_AVAILABLE_LANGUAGE_PAIRS {
    public final String toString() {
      // The two letters after "dict_" come from AVAILABLE and LANGUAGE. The rest of the name does
      // not appear in the token.
      return "dict_al";
    }
  },
  IMPRESSION_DICTIONARY_DEFINITION {
    public final String toString() {
      return "dict_de";
    }
  },
  IMPRESSION_DICTIONARY_EXAMPLE {
    public final String toString() {
      return "dict_ex";
    }
  },
  IMPRESSION_DICTIONARY_IMAGE {
    public final String toString() {
      return "dict_im";
    }
  },
  IMPRESSION_DICTIONARY_PRIMARY {
    public final String toString() {
      return "dict_pr";
    }
  },
  IMPRESSION_DICTIONARY_RELATED_PHRASE {
    public final String toString() {
      // "dict_re" and "dict_sp" take the first two letters of the name's first word after
      // DICTIONARY. The same rule produces "dict_we" for WEB_TRANS.
      return "dict_re";
    }
  },
  IMPRESSION_DICTIONARY_SPELL {
    public final String toString() {
      return "dict_sp";
    }
  },
  IMPRESSION_DICTIONARY_SYNONYM {
    public final String toString() {
      return "dict_sy";
    }
  },
  IMPRESSION_DICTIONARY_TRANSLATE {
    public final String toString() {
      return "dict_tr";
    }
  },
  IMPRESSION_DICTIONARY_WEB_TRANS {
    public final String toString() {
      return "dict_we";
    }
  },
  IMPRESSION_DISCUSSION_SNIPPET {
    public final String toString() {
      return "discussion_snippet";
    }
  },
  IMPRESSION_DIST_PARTNER {
    public final String toString() {
      // The token keeps only the first four letters of DIST and drops PARTNER.
      return "dist";
    }
  },
  IMPRESSION_DOMAIN_CHANNEL_FAILLIST {
    public final String toString() {
      // "afd" appears nowhere in the constant name; only this body ties it to
      // DOMAIN_CHANNEL_FAILLIST.
      return "afd_faillist";
    }
  },
  IMPRESSION_DONT_COUNT_ADS {
    public final String toString() {
      return "dont_count_ads";
    }
  },
  IMPRESSION_DOWNLOAD_RESULT {
    public final String toString() {
      return "download_result";
    }
  },
  IMPRESSION_ENHANCED_LOCAL_LISTING_IN_MAPS_SEARCH_RESULT {
    public final String toString() {
      // The "ms_" prefix groups this token with the other maps-search tokens. "ell" is not
      // expanded anywhere in the enum.
      return "ms_ell";
    }
  },
  IMPRESSION_EXTERN_JS {
    public final String toString() {
      return "extern_js";
    }
  },
  IMPRESSION_FEATURELET_ADD {
    public final String toString() {
      // This token and the next, "ftr_rm", share "ftr_" and differ only in the action suffix.
      return "ftr_add";
    }
  },
  IMPRESSION_FEATURELET_REMOVE {
    public final String toString() {
      return "ftr_rm";
    }
  },
  IMPRESSION_FEED_LINKS {
    public final String toString() {
      return "feed_links";
    }
  },
  IMPRESSION_FINDY {
    public final String toString() {
      return "findy";
    }
  },
  IMPRESSION_FLASH_SKIP_INTRO {
    public final String toString() {
      return "flash_skip_intro";
    }
  },
  IMPRESSION_FORUM_CLUSTER {
    public final String toString() {
      return "forum_cluster";
    }
  },
  IMPRESSION_FRESHNESS_SCORES {
    public final String toString() {
      return "freshness_scores";
    }
  },
  IMPRESSION_FULL_PAGE_CALC {
    public final String toString() {
      // "fpcalc" sits beside "obcalc" and "calculator" among the calculation tokens; the three do
      // not share a common prefix.
      return "fpcalc";
    }
  },
  IMPRESSION_FULL_PAGE_CURRENCY {
    public final String toString() {
      return "fpcurrency";
    }
  },
  IMPRESSION_GDOT_CNPROMO_TIP {
    public final String toString() {
      // "gcn_tip" ends in "_tip", like "lrtip" and "lcrtip" without an underscore and "mu_tip",
      // "pe_tip", "pinyin_tip" with one.
      return "gcn_tip";
    }
  },
  IMPRESSION_GAIA_PERSONAL_BOOSTED {
    public final String toString() {
      // GAIA is dropped from this token. "personal_boosted" is a suffix of
      // PREFID_PERSONAL_BOOSTED's token, so a suffix match counts both.
      return "personal_boosted";
    }
  },
  IMPRESSION_GEO_SPLIT_REFINEMENT {
    public final String toString() {
      return "geosplit";
    }
  },
  IMPRESSION_GEO_SUGGEST_WEB {
    public final String toString() {
      // "geo_suggest" from the next constant is a prefix of this token, so a startsWith test on
      // "geo_suggest" matches both.
      return "geo_suggestweb";
    }
  },
  IMPRESSION_GEOCODE_PANEL_SUGGESTIONS {
    public final String toString() {
      return "geo_suggest";
    }
  },
  IMPRESSION_GEOCODE_REFINEMENTS {
    public final String toString() {
      // The geocode family uses mixed forms: "georefine" and "geospell" without separators, and
      // "geocode_result" and "geo_suggest" with them.
      return "georefine";
    }
  },
  IMPRESSION_GEOCODE_RESULT {
    public final String toString() {
      return "geocode_result";
    }
  },
  IMPRESSION_GEOMAPS_SPELLING {
    public final String toString() {
      return "geospell";
    }
  },
  IMPRESSION_GLASS_DEVICE {
    public final String toString() {
      // "_device" ends this token and also MOBILE_DEVICE's and TABLET_DEVICE's, so a suffix match
      // on "_device" groups all three.
      return "glass_device";
    }
  },
  IMPRESSION_GMAPI {
    public final String toString() {
      return "gmapi";
    }
  },
  IMPRESSION_GOOGLE_BASE {
    public final String toString() {
      // "gb" is a prefix of the next constant's "gb_refinement" and of the browser version token
      // "gbv". An exact compare is needed to single out this constant.
      return "gb";
    }
  },
  IMPRESSION_GOOGLE_BASE_REFINEMENT {
    public final String toString() {
      return "gb_refinement";
    }
  },
  IMPRESSION_GOOGLE_BROWSER_VERSION {
    public final String toString() {
      return "gbv";
    }
  },
  IMPRESSION_GOOGLE_COOKIE_PARSE_ERROR {
    public final String toString() {
      // GOOGLE is dropped from this token and from the write-error token below. Both share the
      // "cookie_" prefix and differ only in the verb.
      return "cookie_parse_error";
    }
  },
  IMPRESSION_GOOGLE_COOKIE_WRITE_ERROR {
    public final String toString() {
      return "cookie_write_error";
    }
  },
  IMPRESSION_GOOGLE_MARKETING_TOOLS {
    public final String toString() {
      return "gmt";
    }
  },
  IMPRESSION_GUIDED_SEARCH_HOME {
    public final String toString() {
      return "guided_search_home";
    }
  },
  IMPRESSION_GUIDED_SEARCH_RESULTS {
    public final String toString() {
      return "guided_search_results";
    }
  },
  IMPRESSION_GVIEW_DOWNLOAD_LINK {
    public final String toString() {
      // "gview" from the next constant is a prefix of this token, so startsWith("gview") matches
      // both.
      return "gview_download";
    }
  },
  IMPRESSION_GVIEW_LINK {
    public final String toString() {
      return "gview";
    }
  },
  IMPRESSION_HAS_CLICK_TRACKING {
    public final String toString() {
      return "has_click_tracking";
    }
  },
  IMPRESSION_HEALTH_IMAGE {
    public final String toString() {
      return "health_image";
    }
  },
  IMPRESSION_HEALTH_SITELINKS {
    public final String toString() {
      return "health_sitelinks";
    }
  },
  IMPRESSION_HOME_PAGE_IN_MAPS_VIEWS_RESULT {
    public final String toString() {
      // The token reorders the name's words, putting "map_views" before "homepage".
      return "map_views_homepage";
    }
  },
  IMPRESSION_HOMEPAGE_PRODUCT_LINKS {
    public final String toString() {
      // The token is built from initials and matches nothing else in the enum.
      return "whpl";
    }
  },
  IMPRESSION_HORIZONTAL_GROUP {
    public final String toString() {
      return "horizontal_group";
    }
  },
  IMPRESSION_HOST_CROWDING_RESULTS {
    public final String toString() {
      // The token is a single word unrelated to HOST and RESULTS, so the link to the constant
      // lives only here.
      return "crowded";
    }
  },
  IMPRESSION_HOSTED_RESULTS {
    public final String toString() {
      return "hosted_results";
    }
  },
  IMPRESSION_IGOOGLE_ZWIEBACK_MIGRATION_STATUS {
    public final String toString() {
      return "ig_zms";
    }
  },
  IMPRESSION_IMAGE_LANDING_PAGE_REDIRECT {
    public final String toString() {
      return "image_landing_page_redirect";
    }
  },
  IMPRESSION_IMAGE_RESULT {
    public final String toString() {
      // "image_result" is a prefix of the group token in the next constant and of
      // "image_result_group" only; IMAGE_SOCIAL_RESULT_GROUP uses "image_social_result_group"
      // instead.
      return "image_result";
    }
  },
  IMPRESSION_IMAGE_RESULT_GROUP {
    public final String toString() {
      return "image_result_group";
    }
  },
  IMPRESSION_IMAGE_SEARCH_DOUBLE_CLICK_AD {
    public final String toString() {
      // The image-search ad tokens all end in "_shown", and this one is a prefix of the candidate
      // token below, which inserts "_candidate" before that ending.
      return "image_double_click_ad_shown";
    }
  },
  IMPRESSION_IMAGE_SEARCH_DOUBLE_CLICK_AD_CANDIDATE {
    public final String toString() {
      return "image_double_click_ad_candidate_shown";
    }
  },
  IMPRESSION_IMAGE_SEARCH_PRODUCT_AD {
    public final String toString() {
      return "image_product_ad_shown";
    }
  },
  IMPRESSION_IMAGE_SEARCH_PROMOTE_YOUR_IMAGE_AD {
    public final String toString() {
      return "image_pyi_ad_shown";
    }
  },
  IMPRESSION_IMAGE_SEARCH_RESTRICT_PANEL {
    public final String toString() {
      // "image_rp" keeps only initials of RESTRICT_PANEL after "image_".
      return "image_rp";
    }
  },
  IMPRESSION_IMAGE_SEARCH_STOCK_PHOTO_AD {
    public final String toString() {
      return "image_stock_photo_ad_shown";
    }
  },
  IMPRESSION_IMAGE_SOCIAL_RESULT_GROUP {
    public final String toString() {
      return "image_social_result_group";
    }
  },
  IMPRESSION_IMAGES_ALT_QUERIES_GROUPED {
    public final String toString() {
      // This token and the next share "image_aq_", ending in "gp" and "per" respectively.
      return "image_aq_gp";
    }
  },
  IMPRESSION_IMAGES_ALT_QUERIES_SPECIFIC {
    public final String toString() {
      return "image_aq_per";
    }
  },
  IMPRESSION_IMAGES_RELATED_IMAGES {
    public final String toString() {
      // "image_ri", "image_sibl" and "image_sil" abbreviate the rest of their constant names. Note
      // that "image_si" is a prefix of both similar-link tokens.
      return "image_ri";
    }
  },
  IMPRESSION_IMAGES_SIMILAR_BACK_LINK {
    public final String toString() {
      return "image_sibl";
    }
  },
  IMPRESSION_IMAGES_SIMILAR_LINK {
    public final String toString() {
      return "image_sil";
    }
  },
  IMPRESSION_INSERTED_IMAGE_URL {
    public final String toString() {
      // The token reverses the name's word order and joins the words without a separator.
      return "imginsert";
    }
  },
  IMPRESSION_INTEGRATED_TRANSIT_SEARCH {
    public final String toString() {
      // The token reorders the name's words and shortens INTEGRATED to "integ", while keeping the
      // "transit_" prefix used by the other transit tokens.
      return "transit_integ_search";
    }
  },
  IMPRESSION_JA_VARIANTS {
    public final String toString() {
      return "javariants";
    }
  },
  IMPRESSION_JAVASCRIPT_CLICK_TRACK {
    public final String toString() {
      // The ending "clicktrack" is shared with "redirect_clicktrack". By contrast,
      // CTC_CLICKTRACKING's token ends in "clicktracking", so a suffix match on "clicktrack" does
      // not catch that one.
      return "js_clicktrack";
    }
  },
  IMPRESSION_JS_ACTION {
    public final String toString() {
      return "jsaction";
    }
  },
  IMPRESSION_KPRISM_SECTION {
    public final String toString() {
      // The token keeps only initials. Nothing else in the enum shares them.
      return "kps";
    }
  },
  IMPRESSION_KNOL_RESULT {
    public final String toString() {
      return "knol_result";
    }
  },
  IMPRESSION_KNOL_UNIVERSAL_GROUP {
    public final String toString() {
      // UNIVERSAL is dropped from the group token, as with the other universal groups, leaving
      // "knol_group" beside "knol_result".
      return "knol_group";
    }
  },
  IMPRESSION_KNOWLEDGE_RESULT {
    public final String toString() {
      return "knowledge_result";
    }
  },
  IMPRESSION_KOREAN_STEMMING {
    public final String toString() {
      // The token joins an abbreviated KOREAN with a past-tense form of STEMMING.
      return "kostemmed";
    }
  },
  IMPRESSION_LABRAT_PROXY_EXPERIMENT {
    public final String toString() {
      return "labrat";
    }
  },
  IMPRESSION_LANG_RESTRICT_TIP {
    public final String toString() {
      // "lrtip" and RESTRICT_TIP's "lcrtip" differ by one letter, so consumers comparing loosely
      // could mix the two constants.
      return "lrtip";
    }
  },
  IMPRESSION_LAYER_SUGGESTION {
    public final String toString() {
      return "cs_layer";
    }
  },
  IMPRESSION_LOCAL_BUSINESS_CENTER {
    public final String toString() {
      return "lbc";
    }
  },
  IMPRESSION_LOCAL_INFO_IN_SNIPPETS {
    public final String toString() {
      return "locis";
    }
  },
  IMPRESSION_LOCAL_QUERY_TRANSLATION {
    public final String toString() {
      // This token shortens QUERY_TRANSLATION to "qt", while LOCAL_TRANSLATE below spells
      // "local_translate" out in full.
      return "local_qt";
    }
  },
  IMPRESSION_LOCAL_SEARCH_CATEGORY {
    public final String toString() {
      // "ls_category" is a suffix of "ls_product_category" from the next constant, so a suffix
      // test on "category" catches both.
      return "ls_category";
    }
  },
  IMPRESSION_LOCAL_SEARCH_PRODUCT_CATEGORY {
    public final String toString() {
      return "ls_product_category";
    }
  },
  IMPRESSION_LOCAL_SEARCH_SPELLING {
    public final String toString() {
      // Unlike most "local_" tokens, this one has no underscore, so a prefix match on "local_"
      // misses it. A prefix match on "local" does catch it.
      return "localspell";
    }
  },
  IMPRESSION_LOCAL_TRANSLATE {
    public final String toString() {
      return "local_translate";
    }
  },
  IMPRESSION_LOCAL_TRENDS {
    public final String toString() {
      return "local_trends";
    }
  },
  IMPRESSION_LOCAL_UNIVERSAL_GROUP {
    public final String toString() {
      // UNIVERSAL is dropped from both local universal tokens, leaving "local_group" and
      // "local_result".
      return "local_group";
    }
  },
  IMPRESSION_LOCAL_UNIVERSAL_RESULT {
    public final String toString() {
      return "local_result";
    }
  },
  IMPRESSION_MALWARE_HELP_LINK {
    public final String toString() {
      // The token adds "warning" and removes every separator, so it matches no other malware token
      // by prefix.
      return "malwarewarninglink";
    }
  },
  IMPRESSION_MALWARE_IMAGE_INTERSTITIAL {
    public final String toString() {
      // "interstitial" from the next constant is a suffix of this token and of both phishing
      // interstitial tokens, so a suffix match groups all four.
      return "image_interstitial";
    }
  },
  IMPRESSION_MALWARE_INTERSTITIAL {
    public final String toString() {
      return "interstitial";
    }
  },
  IMPRESSION_MANYBOX_OPENED {
    public final String toString() {
      // OPENED is not in this token, while the SHOWN sibling appends "_shown". "manybox" is
      // therefore a prefix of both.
      return "manybox";
    }
  },
  IMPRESSION_MANYBOX_SHOWN {
    public final String toString() {
      return "manybox_shown";
    }
  },
  IMPRESSION_MANYBOX_USAGE_TIP {
    public final String toString() {
      return "mu_tip";
    }
  },
  IMPRESSION_MAP_ABCREQUEST {
    public final String toString() {
      // The token joins "map" and "abc" without a separator, so a prefix match on "map_" misses
      // it, while one on "map" catches it.
      return "mapabc";
    }
  },
  IMPRESSION_MAP_ANNOTATED_LOCAL_AD {
    public final String toString() {
      return "map_annotated_local_ad";
    }
  },
  IMPRESSION_MAP_ANNOTATED_SIMPLE_AD {
    public final String toString() {
      return "map_annotated_simple_ad";
    }
  },
  IMPRESSION_MAP_ANNOTATED_SIMPLE_ADS_GROUP {
    public final String toString() {
      return "map_annotated_simple_ads_group";
    }
  },
  IMPRESSION_MAP_MISC {
    public final String toString() {
      // Map tokens use "map_" for most constants, but MAP_QUERY_REFINEMENT uses "maps_qr". Prefix
      // filters need both "map_" and "maps_" to cover this family.
      return "map_misc";
    }
  },
  IMPRESSION_MAP_PAN_ZOOM_CONTROL {
    public final String toString() {
      return "map_pzm";
    }
  },
  IMPRESSION_MAP_QUERY_REFINEMENT {
    public final String toString() {
      return "maps_qr";
    }
  },
  IMPRESSION_MAP_SENDTOPHONE_PANEL {
    public final String toString() {
      // PANEL is shortened to "pnl" and SEND/TO/PHONE are run together into one word.
      return "map_sendtophonepnl";
    }
  },
  IMPRESSION_MAP_SERVICE_AREAS {
    public final String toString() {
      return "map_sa";
    }
  },
  IMPRESSION_MAP_STARRED_ITEMS {
    public final String toString() {
      return "map_starred";
    }
  },
  IMPRESSION_MAPS_API_DEFAULT_UI {
    public final String toString() {
      // The token says "set_ui" where the constant name says DEFAULT_UI. Consumers should match
      // the token as written.
      return "maps_api_set_ui";
    }
  },
  IMPRESSION_MAPS_BROWSE_LOCATION_MENU {
    public final String toString() {
      // This token and the next share "mbr_loc_" and differ only in "menu" versus "path".
      return "mbr_loc_menu";
    }
  },
  IMPRESSION_MAPS_BROWSE_LOCATION_PATH {
    public final String toString() {
      return "mbr_loc_path";
    }
  },
  IMPRESSION_MAPS_DETAILS_PAGE {
    public final String toString() {
      return "map_details";
    }
  },
  IMPRESSION_MAPS_HOVERING {
    public final String toString() {
      // "hover" drops MAPS. It is a plain word, so whole-token comparison is required.
      return "hover";
    }
  },
  IMPRESSION_MAPS_INFO_WINDOW {
    public final String toString() {
      // "miw" is a prefix of the MAX_INFO_WINDOW token "miwd" in the next constant and of
      // CONTENT_ATTRIBUTION's "miwd_content".
      return "miw";
    }
  },
  IMPRESSION_MAPS_MAX_INFO_WINDOW {
    public final String toString() {
      return "miwd";
    }
  },
  IMPRESSION_MAPS_REAL_ESTATE_TRIGGERING {
    public final String toString() {
      // "maps_rt" shortens REAL_ESTATE_TRIGGERING to two letters under the "maps_" prefix.
      return "maps_rt";
    }
  },
  IMPRESSION_MAPS_REVIEWS_PAGE {
    public final String toString() {
      return "map_reviews";
    }
  },
  IMPRESSION_MAPS_SPICYBOWL_GPLUS_PANEL_PROMO {
    public final String toString() {
      // SPICYBOWL becomes "sb" and GPLUS is dropped, giving "maps_sb_panel_promo".
      return "maps_sb_panel_promo";
    }
  },
  IMPRESSION_MAPS_STORE_LOCATOR {
    public final String toString() {
      // The token shares nothing with MAPS_STORE_LOCATOR's spelling except the "loc" fragment.
      return "sml_loc";
    }
  },
  IMPRESSION_MAPS_TEXT {
    public final String toString() {
      return "maps_text";
    }
  },
  IMPRESSION_MICRO_BLOG_RESULT {
    public final String toString() {
      // MICRO and BLOG are joined into "microblog", and the group token below does the same with
      // "microblogsearch".
      return "microblog_result";
    }
  },
  IMPRESSION_MICRO_BLOGSEARCH_UNIVERSAL_GROUP {
    public final String toString() {
      return "microblogsearch_group";
    }
  },
  IMPRESSION_MOBILE_DEVICE {
    public final String toString() {
      return "mobile_device";
    }
  },
  IMPRESSION_MOBILE_FEBLENDED {
    public final String toString() {
      // The MOBILE_FE... constants drop that prefix and return bare words: "blended", "downloads",
      // "image", "location_prompt", "mobile", "moreresults" and "web". These bare words are also
      // prefixes of other tokens; for example, "image" begins "image_result" and "web" begins
      // "web_result_group".
      return "blended";
    }
  },
  IMPRESSION_MOBILE_FEDOWNLOADS {
    public final String toString() {
      return "downloads";
    }
  },
  IMPRESSION_MOBILE_FEIMAGE {
    public final String toString() {
      return "image";
    }
  },
  IMPRESSION_MOBILE_FELOCATION_PROMPT {
    public final String toString() {
      return "location_prompt";
    }
  },
  IMPRESSION_MOBILE_FEMOBILE {
    public final String toString() {
      // "mobile" is a prefix of "mobile_device" and "mobile_apps", so only an exact compare
      // isolates this constant.
      return "mobile";
    }
  },
  IMPRESSION_MOBILE_FEMORE_RESULTS {
    public final String toString() {
      return "moreresults";
    }
  },
  IMPRESSION_MOBILE_FEWEB {
    public final String toString() {
      return "web";
    }
  },
  IMPRESSION_MOVIE_FE {
    public final String toString() {
      // The token is the plural "movies", while MOVIE_LINKS returns "movie_links". A prefix match
      // on "movie" catches both.
      return "movies";
    }
  },
  IMPRESSION_MOVIE_LINKS {
    public final String toString() {
      return "movie_links";
    }
  },
  IMPRESSION_MUSIC_USPLAY_TRACK {
    public final String toString() {
      // US is dropped and the remaining words are kept in order.
      return "music_play_track";
    }
  },
  IMPRESSION_NAV_BOOSTED {
    public final String toString() {
      return "navboosted";
    }
  },
  IMPRESSION_NAVLICIOUS {
    public final String toString() {
      // "nvl" shares only consonants with NAVLICIOUS.
      return "nvl";
    }
  },
  IMPRESSION_NAVQUERY_SEARCHBOX {
    public final String toString() {
      return "navquery_searchbox";
    }
  },
  IMPRESSION_NAVSMEAR_CLUSTER {
    public final String toString() {
      // Only initials are kept, as in several other short tokens here.
      return "nshc";
    }
  },
  IMPRESSION_NEWS_ARTICLE {
    public final String toString() {
      return "news_article";
    }
  },
  IMPRESSION_NEWS_GROUP {
    public final String toString() {
      return "news_group";
    }
  },
  IMPRESSION_NEWS_QUOTE_GROUP {
    public final String toString() {
      return "news_quote_group";
    }
  },
  IMPRESSION_NEWS_QUOTE_RESULT {
    public final String toString() {
      return "news_quote_result";
    }
  },
  IMPRESSION_NEWS_QUOTE_SOURCE_LINK {
    public final String toString() {
      // LINK is dropped, so this token ends in "source" rather than "source_link".
      return "news_quote_source";
    }
  },
  IMPRESSION_NEWS_RESULT {
    public final String toString() {
      return "news_result";
    }
  },
  IMPRESSION_NOT_AUTO_TAGGED {
    public final String toString() {
      // AUTO and TAGGED are joined into one word, unlike the name's separate parts.
      return "not_autotagged";
    }
  },
  IMPRESSION_NOT_FOUND_RESULT {
    public final String toString() {
      return "not_found_result";
    }
  },
  IMPRESSION_NOT_FOUND_SUGGESTION {
    public final String toString() {
      return "not_found_suggestion";
    }
  },
  IMPRESSION_NUM_QUERY_WORDS {
    public final String toString() {
      // The token drops NUM and joins QUERY with WORDS.
      return "querywords";
    }
  },
  IMPRESSION_OBARCHIVE {
    public final String toString() {
      // Most OB... constants drop "OB" and return a plain word, such as "archive", "blogsearch"
      // and "clir". Exceptions keep or change the prefix: OBCALC gives "obcalc", OBCURRENCY gives
      // "obcurrency", and OBGAIA_EXP and the two OBSETI constants give tokens starting with
      // "onebox_".
      return "archive";
    }
  },
  IMPRESSION_OBBLOGSEARCH {
    public final String toString() {
      return "blogsearch";
    }
  },
  IMPRESSION_OBCLIR {
    public final String toString() {
      return "clir";
    }
  },
  IMPRESSION_OBCALC {
    public final String toString() {
      // Keeping "ob" here keeps this token distinct from OBCALCULATOR's "calculator" in the next
      // constant and from FULL_PAGE_CALC's "fpcalc".
      return "obcalc";
    }
  },
  IMPRESSION_OBCALCULATOR {
    public final String toString() {
      return "calculator";
    }
  },
  IMPRESSION_OBCURRENCY {
    public final String toString() {
      return "obcurrency";
    }
  },
  IMPRESSION_OBDAFFIE {
    public final String toString() {
      // "answers" shares nothing with OBDAFFIE, so reverse lookup has to use this body.
      return "answers";
    }
  },
  IMPRESSION_OBDICTIONARY {
    public final String toString() {
      return "dict";
    }
  },
  IMPRESSION_OBENTERTAINMENT {
    public final String toString() {
      return "entertainment";
    }
  },
  IMPRESSION_OBFROOGLE {
    public final String toString() {
      return "froogle";
    }
  },
  IMPRESSION_OBGAIA_EXP {
    public final String toString() {
      // The "onebox_" prefix here matches the OBSETI tokens further down rather than the bare-word
      // style of most OB... constants.
      return "onebox_gaia_exp";
    }
  },
  IMPRESSION_OBGLOSSARY {
    public final String toString() {
      // GLOSSARY maps to "glossary_definition", while OBGLOSSARY_DEFINE in the next constant
      // returns just "define".
      return "glossary_definition";
    }
  },
  IMPRESSION_OBGLOSSARY_DEFINE {
    public final String toString() {
      return "define";
    }
  },
  IMPRESSION_OBGOOGLEVIEWS {
    public final String toString() {
      return "googleviews";
    }
  },
  IMPRESSION_OBGROUPS {
    public final String toString() {
      return "groups";
    }
  },
  IMPRESSION_OBIMAGE_NEWS_PREFIX {
    public final String toString() {
      // The token ends with an underscore, so it reads as the start of a longer token. Nothing in
      // this enum appends to it, so any caller that concatenates gets "i_news_" followed by the
      // caller's suffix.
      return "i_news_";
    }
  },
  IMPRESSION_OBIMAGES {
    public final String toString() {
      // "images" is a prefix of "images_back" in the next constant and of IMAGES_BREADCRUMB's
      // "images_breadcrumb". The same "_back" pattern pairs "print" with "print_back".
      return "images";
    }
  },
  IMPRESSION_OBIMAGES_BACK {
    public final String toString() {
      return "images_back";
    }
  },
  IMPRESSION_OBINTERNATIONAL_WEATHER {
    public final String toString() {
      // "iweather" ends in "weather", which is OBWEATHER's whole token. A suffix match on
      // "weather" therefore counts both.
      return "iweather";
    }
  },
  IMPRESSION_OBINTRODUCTIONS {
    public final String toString() {
      return "intro";
    }
  },
  IMPRESSION_OBLIB_CAT {
    public final String toString() {
      return "libcat";
    }
  },
  IMPRESSION_OBLOCALSEARCH {
    public final String toString() {
      // "local" is a prefix of every "local_" token and also of "localspell" and "localtime". Only
      // an exact compare isolates this constant.
      return "local";
    }
  },
  IMPRESSION_OBLOCALTIME {
    public final String toString() {
      return "localtime";
    }
  },
  IMPRESSION_OBMAP {
    public final String toString() {
      // "map" prefixes "mapabc", all "map_" tokens and "maps_" tokens. Only exact matching
      // identifies this constant.
      return "map";
    }
  },
  IMPRESSION_OBMOBILE_APPS {
    public final String toString() {
      return "mobile_apps";
    }
  },
  IMPRESSION_OBMOBILE_OLYMPICS {
    public final String toString() {
      // "molympics" and "sports" pair with the web tokens "wolympics" and "wsports" further down,
      // but the mobile sports token has no "m" added.
      return "molympics";
    }
  },
  IMPRESSION_OBMOBILE_SPORTS {
    public final String toString() {
      return "sports";
    }
  },
  IMPRESSION_OBMUSIC {
    public final String toString() {
      return "music";
    }
  },
  IMPRESSION_OBMUTUAL_FUND {
    public final String toString() {
      return "mutual_fund";
    }
  },
  IMPRESSION_OBMUTUAL_FUND_KEYWORD {
    public final String toString() {
      // The keyword variant appends "_keyword" to the base token. OBSTOCK, OBSTOCKS and their
      // keyword constants follow the same rule.
      return "mutual_fund_keyword";
    }
  },
  IMPRESSION_OBNEWS {
    public final String toString() {
      // "news" prefixes every "news_" token, so exact comparison is needed for this constant.
      return "news";
    }
  },
  IMPRESSION_OBPEOPLE {
    public final String toString() {
      return "people";
    }
  },
  IMPRESSION_OBPINYIN {
    public final String toString() {
      // "pinyin" is a prefix of PINYIN_TIP's "pinyin_tip".
      return "pinyin";
    }
  },
  IMPRESSION_OBPREMIUM {
    public final String toString() {
      return "premium";
    }
  },
  IMPRESSION_OBPRINT {
    public final String toString() {
      return "print";
    }
  },
  IMPRESSION_OBPROSE {
    public final String toString() {
      // "prbx" prefixes the promo token in the next constant and all four "prbx_ko_obvious_link"
      // tokens further down.
      return "prbx";
    }
  },
  IMPRESSION_OBPROSE_PROMO {
    public final String toString() {
      return "prbx_promo";
    }
  },
  IMPRESSION_OBQUICKLINK {
    public final String toString() {
      return "quicklink";
    }
  },
  IMPRESSION_OBRESULT_TRIGGERED {
    public final String toString() {
      return "result_triggered";
    }
  },
  IMPRESSION_OBSCHOLAR {
    public final String toString() {
      return "scholar";
    }
  },
  IMPRESSION_OBSEARCH_WIKI_BOTTOM {
    public final String toString() {
      // SEARCH_WIKI is shortened to "sw", and this token and "sw_top" share the "sw_" prefix with
      // the autolist, smart-list and search-wiki families.
      return "sw_bottom";
    }
  },
  IMPRESSION_OBSEARCH_WIKI_TOP {
    public final String toString() {
      return "sw_top";
    }
  },
  IMPRESSION_OBSETI {
    public final String toString() {
      // "onebox_seti" is a prefix of the "_exp" token in the next constant.
      return "onebox_seti";
    }
  },
  IMPRESSION_OBSETI_EXP {
    public final String toString() {
      return "onebox_seti_exp";
    }
  },
  IMPRESSION_OBSHOW_MY_HISTORY {
    public final String toString() {
      // "smh" is a prefix of "smhe" in the next constant, where EXP shrinks to a single letter.
      return "smh";
    }
  },
  IMPRESSION_OBSHOW_MY_HISTORY_EXP {
    public final String toString() {
      return "smhe";
    }
  },
  IMPRESSION_OBSHOWTIMES {
    public final String toString() {
      return "showtimes";
    }
  },
  IMPRESSION_OBSPELL {
    public final String toString() {
      return "spell";
    }
  },
  IMPRESSION_OBSPELL_ESCAPED {
    public final String toString() {
      // ESCAPED becomes "nofullpage" in this token. It shares no separator style with
      // "spellfullpage" below, which has no underscore.
      return "spell_nofullpage";
    }
  },
  IMPRESSION_OBSPELL_FULL_PAGE {
    public final String toString() {
      // The FULL_PAGE words are joined to "spell" with no separator, unlike "spell_reissue" and
      // "spell_nofullpage".
      return "spellfullpage";
    }
  },
  IMPRESSION_OBSPELL_REISSUE {
    public final String toString() {
      return "spell_reissue";
    }
  },
  IMPRESSION_OBSTOCK {
    public final String toString() {
      // "stock" is a prefix of "stocks", "stock_keyword" and "stocks_keyword". Exact comparison is
      // needed to separate the four stock constants.
      return "stock";
    }
  },
  IMPRESSION_OBSTOCK_KEYWORD {
    public final String toString() {
      return "stock_keyword";
    }
  },
  IMPRESSION_OBSTOCKS {
    public final String toString() {
      return "stocks";
    }
  },
  IMPRESSION_OBSTOCKS_KEYWORD {
    public final String toString() {
      return "stocks_keyword";
    }
  },
  IMPRESSION_OBTRANSIT {
    public final String toString() {
      // "transit" prefixes every transit token in the enum.
      return "transit";
    }
  },
  IMPRESSION_OBTRANSLATION {
    public final String toString() {
      return "translation";
    }
  },
  IMPRESSION_OBTV {
    public final String toString() {
      // "tv" is a prefix of TV_SUPPORT_PAGE's "tvsp". It is only two letters, so it also occurs
      // inside unrelated tokens.
      return "tv";
    }
  },
  IMPRESSION_OBVIDEO {
    public final String toString() {
      // "video" prefixes every "video_" token, so only an exact compare singles out this constant.
      return "video";
    }
  },
  IMPRESSION_OBWEATHER {
    public final String toString() {
      return "weather";
    }
  },
  IMPRESSION_OBWEB_OLYMPICS {
    public final String toString() {
      // "wolympics" and "wsports" add a leading "w" for WEB, in parallel with the mobile
      // "molympics". The mobile sports token stays plain "sports".
      return "wolympics";
    }
  },
  IMPRESSION_OBWEB_SPORTS {
    public final String toString() {
      return "wsports";
    }
  },
  IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_RESULT {
    public final String toString() {
      // NAVIGATIONAL is dropped and "prbx_ko_" is added. The title, url and sitemap variants each
      // append one word to this token, so it is a prefix of all three.
      return "prbx_ko_obvious_link";
    }
  },
  IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_RESULT_TITLE {
    public final String toString() {
      return "prbx_ko_obvious_link_title";
    }
  },
  IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_RESULT_URL {
    public final String toString() {
      return "prbx_ko_obvious_link_url";
    }
  },
  IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_SITEMAP_RESULT {
    public final String toString() {
      return "prbx_ko_obvious_link_sitemap";
    }
  },
  IMPRESSION_OFFER_AD_MANYBOX_LEARN_MORE {
    public final String toString() {
      // The two OFFER_AD_MANYBOX tokens drop MANYBOX and share "offer_ad_".
      return "offer_ad_learn_more";
    }
  },
  IMPRESSION_OFFER_AD_MANYBOX_PRINT {
    public final String toString() {
      return "offer_ad_print";
    }
  },
  IMPRESSION_ONE_LINE_SITELINKS {
    public final String toString() {
      // ONE and LINE are joined into "oneline". Other sitelinks tokens are "adsitelinks",
      // "health_sitelinks", "sitelinks_note" and IMPRESSION_SITELINKS's "smap".
      return "oneline_sitelinks";
    }
  },
  IMPRESSION_OWNER_RESPONSE {
    public final String toString() {
      return "owner_response";
    }
  },
  IMPRESSION_PCTRTHRESHOLD {
    public final String toString() {
      // PCTR is split from THRESHOLD by an underscore that the name lacks. Its "threshold" ending
      // differs from WEB_PAGE_THRESHOLDING's "lwp_thresh".
      return "pctr_threshold";
    }
  },
  IMPRESSION_PAGE_FACTS {
    public final String toString() {
      // The two words are joined without a separator.
      return "pagefacts";
    }
  },
  IMPRESSION_PAGE_PREVIEW {
    public final String toString() {
      return "page_preview";
    }
  },
  IMPRESSION_PERSONAL_MARKED_RESULT {
    public final String toString() {
      // MARKED_RESULT becomes just "mark", so this token and "personal_rewrite" share only the
      // "personal_" prefix.
      return "personal_mark";
    }
  },
  IMPRESSION_PERSONAL_REWRITE {
    public final String toString() {
      return "personal_rewrite";
    }
  },
  IMPRESSION_PHARMA_ADS {
    public final String toString() {
      // The token is singular "ad" although the constant says ADS.
      return "pharma_ad";
    }
  },
  IMPRESSION_PHISHING_IMAGE_INTERSTITIAL {
    public final String toString() {
      return "phishing_image_interstitial";
    }
  },
  IMPRESSION_PHISHING_INTERSTITIAL {
    public final String toString() {
      return "phishing_interstitial";
    }
  },
  IMPRESSION_PICTOUR {
    public final String toString() {
      return "pictour";
    }
  },
  IMPRESSION_PINYIN_TIP {
    public final String toString() {
      return "pinyin_tip";
    }
  },
  IMPRESSION_POPULAR_SEARCHES {
    public final String toString() {
      // The token shares nothing with POPULAR_SEARCHES, so reverse lookup must use this body.
      return "hotqueries";
    }
  },
  IMPRESSION_PORN {
    public final String toString() {
      // "porn" is a prefix of both "porn_bit" and "porn_protection", so an exact compare is needed
      // for this constant.
      return "porn";
    }
  },
  IMPRESSION_PORN_BIT {
    public final String toString() {
      return "porn_bit";
    }
  },
  IMPRESSION_PORN_PROTECTION_STATUS {
    public final String toString() {
      return "porn_protection";
    }
  },
  IMPRESSION_PREFETCH {
    public final String toString() {
      return "prefetch";
    }
  },
  IMPRESSION_PREFID_PERSONAL_BOOSTED {
    public final String toString() {
      return "prefid_personal_boosted";
    }
  },
  IMPRESSION_PRESS_ENTER_TIP {
    public final String toString() {
      // PRESS_ENTER is reduced to initials, giving "pe_tip" with the common "_tip" ending.
      return "pe_tip";
    }
  },
  IMPRESSION_PRINT_BACK {
    public final String toString() {
      return "print_back";
    }
  },
  IMPRESSION_PRODUCT_ADS_CATALOG_AD {
    public final String toString() {
      // The PRODUCT_ADS_ tokens all begin "product_ads_", and so does
      // FROOGLE_IMPRESSION_PRODUCT_ADS_OFFER_IN_PRODUCT_PAGE's token.
      return "product_ads_catalog_ad";
    }
  },
  IMPRESSION_PRODUCT_ADS_IMAGE {
    public final String toString() {
      return "product_ads_image";
    }
  },
  IMPRESSION_PRODUCT_ADS_MATCHED_OFFER {
    public final String toString() {
      return "product_ads_matched_offer";
    }
  },
  IMPRESSION_PRODUCT_ADS_UNMATCHED_OFFER {
    public final String toString() {
      // "product_ads_unmatched_offer" is a prefix of the "_ad" and "_image" tokens in the next two
      // constants.
      return "product_ads_unmatched_offer";
    }
  },
  IMPRESSION_PRODUCT_ADS_UNMATCHED_OFFER_AD {
    public final String toString() {
      return "product_ads_unmatched_offer_ad";
    }
  },
  IMPRESSION_PRODUCT_ADS_UNMATCHED_OFFER_IMAGE {
    public final String toString() {
      return "product_ads_unmatched_offer_image";
    }
  },
  IMPRESSION_PRODUCT_CATALOG_RESULT {
    public final String toString() {
      return "product_catalog_result";
    }
  },
  IMPRESSION_PRODUCT_MANYBOX_OFFER {
    public final String toString() {
      return "product_manybox_offer";
    }
  },
  IMPRESSION_PRODUCT_OFFER_RESULT {
    public final String toString() {
      return "product_offer_result";
    }
  },
  IMPRESSION_PRODUCT_RESULT {
    public final String toString() {
      // "product_result" is a prefix of the group token below. It does not prefix
      // "product_offer_result" or "product_catalog_result".
      return "product_result";
    }
  },
  IMPRESSION_PRODUCT_RESULT_GROUP {
    public final String toString() {
      return "product_result_group";
    }
  },
  IMPRESSION_PROPERTY_SUGGESTIONS {
    public final String toString() {
      return "property_suggestions";
    }
  },
  IMPRESSION_PROPERTY_SUGGESTIONS_CONTROL {
    public final String toString() {
      return "property_suggestions_control";
    }
  },
  IMPRESSION_PROPOSED_HOTPOT_TWIDDLE {
    public final String toString() {
      return "proposed_hotpot_twiddle";
    }
  },
  IMPRESSION_PROSE_COOP_CONTEXT_NAVBAR {
    public final String toString() {
      // PROSE is dropped and the remaining words are shortened and joined. All three tokens share
      // "coop", followed by three letters each.
      return "coopctx";
    }
  },
  IMPRESSION_PROSE_COOP_INLINE {
    public final String toString() {
      return "coopinl";
    }
  },
  IMPRESSION_PROSE_COOP_TEASER {
    public final String toString() {
      return "cooptsr";
    }
  },
  IMPRESSION_QNA_RESULT {
    public final String toString() {
      return "qna_result";
    }
  },
  IMPRESSION_QNA_RESULT_GROUP {
    public final String toString() {
      return "qna_result_group";
    }
  },
  IMPRESSION_QUERY_REVISIONS {
    public final String toString() {
      // "query_revisions" fits the revisions family, whose tokens all contain "revisions".
      return "query_revisions";
    }
  },
  IMPRESSION_RANKBOOSTED {
    public final String toString() {
      return "rankboosted";
    }
  },
  IMPRESSION_RATING_REVIEWS {
    public final String toString() {
      // The token is the plural "ratings" where the constant says RATING.
      return "ratings_reviews";
    }
  },
  IMPRESSION_REAL_ESTATE_REVERSE_LOOKUP {
    public final String toString() {
      // "rrl" is a prefix of the max-info-window token "rrld" in the next constant. This mirrors
      // how "miw" prefixes "miwd".
      return "rrl";
    }
  },
  IMPRESSION_REAL_ESTATE_REVERSE_LOOKUP_MAX_INFO_WINDOW {
    public final String toString() {
      return "rrld";
    }
  },
  IMPRESSION_REALTIME_COUNTER_RESULT_GROUP {
    public final String toString() {
      // The realtime group tokens share "realtime_" and end in "result_group". The last of them
      // adds "_more_results_link" to that.
      return "realtime_counter_result_group";
    }
  },
  IMPRESSION_REALTIME_JSON_RESULT_GROUP {
    public final String toString() {
      return "realtime_json_result_group";
    }
  },
  IMPRESSION_REALTIME_RESULT_GROUP {
    public final String toString() {
      return "realtime_result_group";
    }
  },
  IMPRESSION_REALTIME_RESULT_GROUP_MORE_RESULTS_LINK {
    public final String toString() {
      return "realtime_result_group_more_results_link";
    }
  },
  IMPRESSION_REDIRECT_CLICK_TRACK {
    public final String toString() {
      // The token ends in "clicktrack", matching the JavaScript click-track token's ending.
      return "redirect_clicktrack";
    }
  },
  IMPRESSION_REFINEMENT {
    public final String toString() {
      return "refinements";
    }
  },
  IMPRESSION_RELATED_BLOG_GROUP {
    public final String toString() {
      return "related_blog_group";
    }
  },
  IMPRESSION_RELATED_BLOG_RESULT {
    public final String toString() {
      return "related_blog_result";
    }
  },
  IMPRESSION_RELATED_COMMERCIAL_SUGGESTIONS {
    public final String toString() {
      return "related_commercial_suggestions";
    }
  },
  IMPRESSION_RELATED_COMMERCIAL_SUGGESTIONS_LINK {
    public final String toString() {
      return "related_commercial_suggestions_link";
    }
  },
  IMPRESSION_RES_WHITEPAGES {
    public final String toString() {
      // The token keeps only initials.
      return "rwp";
    }
  },
  IMPRESSION_RESTRICT_TIP {
    public final String toString() {
      // "lcrtip" differs from LANG_RESTRICT_TIP's "lrtip" by one letter, so only an exact compare
      // keeps the two constants apart.
      return "lcrtip";
    }
  },
  IMPRESSION_REVENUE_SHARING {
    public final String toString() {
      // REVENUE_SHARING is shortened and joined into one word.
      return "revshare";
    }
  },
  IMPRESSION_REVISIONS_CONTROL {
    public final String toString() {
      // The REVISIONS_ tokens keep the name's order with "revisions_" first. By contrast, the
      // broad, cross-property, service, tool and rhs variants put "revisions" after their
      // qualifier.
      return "revisions_control";
    }
  },
  IMPRESSION_REVISIONS_FULL {
    public final String toString() {
      return "revisions_full";
    }
  },
  IMPRESSION_REVISIONS_INLINE {
    public final String toString() {
      return "revisions_inline";
    }
  },
  IMPRESSION_REVISIONS_NARROW {
    public final String toString() {
      return "revisions_narrow";
    }
  },
  IMPRESSION_REVISIONS_RESULT {
    public final String toString() {
      return "revisions_result";
    }
  },
  IMPRESSION_RHS_AD_ICON {
    public final String toString() {
      // Every RHS_ token begins "rhs_". "rhs_service_revisions" is a prefix of its "_control"
      // variant further down.
      return "rhs_ad_icon";
    }
  },
  IMPRESSION_RHS_HOT_TOPICS {
    public final String toString() {
      return "rhs_hot_topics";
    }
  },
  IMPRESSION_RHS_RELATED_KEYWORDS {
    public final String toString() {
      return "rhs_related_keywords";
    }
  },
  IMPRESSION_RHS_RELATED_TOPICS {
    public final String toString() {
      return "rhs_related_topics";
    }
  },
  IMPRESSION_RHS_REVISIONS {
    public final String toString() {
      return "rhs_revisions";
    }
  },
  IMPRESSION_RHS_SERVICE_REVISIONS {
    public final String toString() {
      return "rhs_service_revisions";
    }
  },
  IMPRESSION_RHS_SERVICE_REVISIONS_CONTROL {
    public final String toString() {
      return "rhs_service_revisions_control";
    }
  },
  IMPRESSION_RHS_UNIVERSAL {
    public final String toString() {
      return "rhs_universal";
    }
  },
  IMPRESSION_RICH_SNIPPET {
    public final String toString() {
      // "rich_snippet" is a prefix of every other RICH_SNIPPET_ token. The event token in turn
      // prefixes its "_instance" and "_link" variants.
      return "rich_snippet";
    }
  },
  IMPRESSION_RICH_SNIPPET_DATA_LINE {
    public final String toString() {
      // DATA_LINE is reduced to "dl", unlike its siblings, which spell out their last word.
      return "rich_snippet_dl";
    }
  },
  IMPRESSION_RICH_SNIPPET_EVENT {
    public final String toString() {
      return "rich_snippet_event";
    }
  },
  IMPRESSION_RICH_SNIPPET_EVENT_INSTANCE {
    public final String toString() {
      return "rich_snippet_event_instance";
    }
  },
  IMPRESSION_RICH_SNIPPET_EVENT_LINK {
    public final String toString() {
      return "rich_snippet_event_link";
    }
  },
  IMPRESSION_RICH_SNIPPET_SUMMARY {
    public final String toString() {
      return "rich_snippet_summary";
    }
  },
  IMPRESSION_RICH_SNIPPET_THUMBNAIL {
    public final String toString() {
      return "rich_snippet_thumbnail";
    }
  },
  IMPRESSION_SAFE_SEARCH {
    public final String toString() {
      // "safesearch" is joined into one word, while SAFE_SEARCH_LOCK_THEME's token keeps
      // "safe_search" apart, so no common prefix covers both.
      return "safesearch";
    }
  },
  IMPRESSION_SAFE_SEARCH_LOCK_THEME {
    public final String toString() {
      return "safe_search_lock_theme";
    }
  },
  IMPRESSION_SB_GOOG_BLACK_ENCHASH {
    public final String toString() {
      // The SB_GOOG constants use hyphens where the other tokens here use underscores. Splitting
      // tokens on "_" leaves these whole, and all of them start with "goog-".
      return "goog-black-enchash";
    }
  },
  IMPRESSION_SB_GOOG_BLACK_HASH {
    public final String toString() {
      return "goog-black-hash";
    }
  },
  IMPRESSION_SB_GOOG_BLACK_URL {
    public final String toString() {
      return "goog-black-url";
    }
  },
  IMPRESSION_SB_GOOG_MALWARE_DOMAIN {
    public final String toString() {
      return "goog-malware-domain";
    }
  },
  IMPRESSION_SB_GOOG_MALWARE_HASH {
    public final String toString() {
      return "goog-malware-hash";
    }
  },
  IMPRESSION_SB_GOOG_SANDBOX_TEXT {
    public final String toString() {
      return "goog-sandbox-text";
    }
  },
  IMPRESSION_SB_GOOG_WHITE_DOMAIN {
    public final String toString() {
      return "goog-white-domain";
    }
  },
  IMPRESSION_SB_GOOG_WHITE_URL {
    public final String toString() {
      return "goog-white-url";
    }
  },
  IMPRESSION_SCIENCE_LINKS {
    public final String toString() {
      return "science_links";
    }
  },
  IMPRESSION_SEARCH_DETAILS_ON_RESULTS {
    public final String toString() {
      // ON_RESULTS is reduced to "_r".
      return "search_details_r";
    }
  },
  IMPRESSION_SEARCH_MODE_LINK {
    public final String toString() {
      // SEARCH is dropped, leaving "mode_link".
      return "mode_link";
    }
  },
  IMPRESSION_SEARCH_TIP {
    public final String toString() {
      return "search_tip";
    }
  },
  IMPRESSION_SEARCH_WIKI_ADD_RESULT_ZIPPY {
    public final String toString() {
      // The SEARCH_WIKI_ tokens are "sw_" plus a few letters taken from the rest of the name. For
      // example, ADD_RESULT_ZIPPY becomes "sw_a" and AGGREGATE_RANKING becomes "sw_ar", so "sw_a"
      // is a prefix of "sw_ar".
      return "sw_a";
    }
  },
  IMPRESSION_SEARCH_WIKI_AGGREGATE_RANKING {
    public final String toString() {
      return "sw_ar";
    }
  },
  IMPRESSION_SEARCH_WIKI_COMMENT_ICON {
    public final String toString() {
      return "sw_ci";
    }
  },
  IMPRESSION_SEARCH_WIKI_COMMENT_TEXT {
    public final String toString() {
      return "sw_ct";
    }
  },
  IMPRESSION_SEARCH_WIKI_DEBUG_INFO {
    public final String toString() {
      return "sw_deb";
    }
  },
  IMPRESSION_SEARCH_WIKI_EVERYONES_EDITS_SUMMARY {
    public final String toString() {
      return "sw_ees";
    }
  },
  IMPRESSION_SEARCH_WIKI_LEGAL_NOTICE {
    public final String toString() {
      return "sw_l";
    }
  },
  IMPRESSION_SEARCH_WIKI_MOVEMENT_ICONS {
    public final String toString() {
      return "sw_mi";
    }
  },
  IMPRESSION_SEARCH_WIKI_OTHERS_COMMENTS {
    public final String toString() {
      return "sw_co";
    }
  },
  IMPRESSION_SEARCH_WIKI_REMOVED_RESULTS {
    public final String toString() {
      // "sw_r" is a prefix of no other shown "sw_" token, but "sw_s" and "sw_smartlist_..." share
      // a leading "sw_s".
      return "sw_r";
    }
  },
  IMPRESSION_SEARCH_WIKI_STATE {
    public final String toString() {
      return "sw_s";
    }
  },
  IMPRESSION_SEARCH_WIKI_VIEW_MORE_NOTES {
    public final String toString() {
      return "sw_vmn";
    }
  },
  IMPRESSION_SECTION_LINK {
    public final String toString() {
      return "section_link";
    }
  },
  IMPRESSION_SENTIMENT_SNIPPET {
    public final String toString() {
      // The singular constant keeps "sentiment_snippet", while the plural constant in the next
      // body returns only "sent".
      return "sentiment_snippet";
    }
  },
  IMPRESSION_SENTIMENT_SNIPPETS {
    public final String toString() {
      return "sent";
    }
  },
  IMPRESSION_SERVICE_REVISIONS {
    public final String toString() {
      // "service_revisions" is a prefix of its "_control" variant and a suffix of
      // "rhs_service_revisions".
      return "service_revisions";
    }
  },
  IMPRESSION_SERVICE_REVISIONS_CONTROL {
    public final String toString() {
      return "service_revisions_control";
    }
  },
  IMPRESSION_SIDEWAYS_REFINEMENTS {
    public final String toString() {
      return "sideways_refinements";
    }
  },
  IMPRESSION_SIMILAR_PAGES_GROUP {
    public final String toString() {
      return "similar_pages_group";
    }
  },
  IMPRESSION_SIMPLE_AD {
    public final String toString() {
      // "simple_ad" is a prefix of "simple_ads_group". It is also a suffix of
      // "map_annotated_simple_ad", so substring matches on it are broad.
      return "simple_ad";
    }
  },
  IMPRESSION_SIMPLE_ADS_GROUP {
    public final String toString() {
      return "simple_ads_group";
    }
  },
  IMPRESSION_SINGLE_COUPON_LINK_IN_MAPS_DETAILS_PAGE {
    public final String toString() {
      // "md_coup" is a prefix of nothing else here, but it pairs with "md_allcoup" from the
      // all-coupons constant.
      return "md_coup";
    }
  },
  IMPRESSION_SITE_SPEED_HAS_SPEED {
    public final String toString() {
      return "site_speed_has_speed";
    }
  },
  IMPRESSION_SITELINKS {
    public final String toString() {
      // The token "smap" shares no letters in order with SITELINKS, so only this body links them.
      return "smap";
    }
  },
  IMPRESSION_SITELINKS_NOTE {
    public final String toString() {
      return "sitelinks_note";
    }
  },
  IMPRESSION_SMART_LIST_SEARCH_RESULT {
    public final String toString() {
      // SMART_LIST becomes "smartlist" under "sw_". The group token below drops RESULT, giving
      // "sw_smartlist_search_group".
      return "sw_smartlist_search_result";
    }
  },
  IMPRESSION_SMART_LIST_SEARCH_RESULT_GROUP {
    public final String toString() {
      return "sw_smartlist_search_group";
    }
  },
  IMPRESSION_SMART_LIST_SEARCH_RESULT_LINK {
    public final String toString() {
      return "sw_smartlist_search_result_link";
    }
  },
  IMPRESSION_SOCIAL_SEARCH {
    public final String toString() {
      // "social_search" is a prefix of both the "_active" and "_group" tokens below.
      return "social_search";
    }
  },
  IMPRESSION_SOCIAL_SEARCH_ACTIVE {
    public final String toString() {
      return "social_search_active";
    }
  },
  IMPRESSION_SOCIAL_SEARCH_GROUP {
    public final String toString() {
      return "social_search_group";
    }
  },
  IMPRESSION_SPACE_CAST {
    public final String toString() {
      // The two words are joined into one.
      return "spacecast";
    }
  },
  IMPRESSION_SPELLMELEON {
    public final String toString() {
      // "spellmeleon" prefixes the result token below; it is not a prefix of any "spell_" token.
      return "spellmeleon";
    }
  },
  IMPRESSION_SPELLMELEON_RESULT {
    public final String toString() {
      return "spellmeleon_result";
    }
  },
  IMPRESSION_STEMMING_TIP {
    public final String toString() {
      return "stemming_tip";
    }
  },
  IMPRESSION_SUGGEST_ADS {
    public final String toString() {
      // The SUGGEST_ tokens share "suggest_". The Froogle suggest tokens instead put "suggest"
      // last.
      return "suggest_ads";
    }
  },
  IMPRESSION_SUGGEST_FINANCE {
    public final String toString() {
      return "suggest_finance";
    }
  },
  IMPRESSION_SUGGEST_NAV {
    public final String toString() {
      return "suggest_nav";
    }
  },
  IMPRESSION_SUGGEST_NEWS {
    public final String toString() {
      return "suggest_news";
    }
  },
  IMPRESSION_TABLET_DEVICE {
    public final String toString() {
      return "tablet_device";
    }
  },
  IMPRESSION_TIMELINE {
    public final String toString() {
      // "timeline" prefixes every "timeline_" token, including "timeline_result" from
      // UNIVERSAL_TIMELINE_RESULT. Only an exact compare isolates this constant.
      return "timeline";
    }
  },
  IMPRESSION_TIMELINE_HISTOGRAM_MAIN {
    public final String toString() {
      return "timeline_histogram_main";
    }
  },
  IMPRESSION_TIMELINE_HISTOGRAM_NAVIGATION {
    public final String toString() {
      // NAVIGATION is shortened to "nav" here, while TIMELINE_NAVIGATION_BAR below spells
      // "navigation" out.
      return "timeline_histogram_nav";
    }
  },
  IMPRESSION_TIMELINE_NAVIGATION_BAR {
    public final String toString() {
      return "timeline_navigation_bar";
    }
  },
  IMPRESSION_TIMELINE_OTHER_DATES {
    public final String toString() {
      return "timeline_other_dates";
    }
  },
  IMPRESSION_TITLE_TRANSLATION {
    public final String toString() {
      return "title_translation";
    }
  },
  IMPRESSION_TOOL_REVISIONS {
    public final String toString() {
      // "tool_revisions" prefixes its control token, and "tool" alone is TOOLBELT_TOOL_OPTION's
      // token.
      return "tool_revisions";
    }
  },
  IMPRESSION_TOOL_REVISIONS_CONTROL {
    public final String toString() {
      return "tool_revisions_control";
    }
  },
  IMPRESSION_TOOLBELT_TIMELINE_RESULT {
    public final String toString() {
      return "toolbelt_timeline_result";
    }
  },
  IMPRESSION_TOP_AD_ICON {
    public final String toString() {
      // The "_ad_icon" ending is shared with RHS_AD_ICON's "rhs_ad_icon".
      return "top_ad_icon";
    }
  },
  IMPRESSION_TOPIC_ONEBOX_RESULT {
    public final String toString() {
      // RESULT is dropped and "topic_onebox" prefixes the four link tokens below.
      return "topic_onebox";
    }
  },
  IMPRESSION_TOPIC_ONEBOX_RESULT_MAIN_TOPIC_LINK {
    public final String toString() {
      return "topic_onebox_main_topic_link";
    }
  },
  IMPRESSION_TOPIC_ONEBOX_RESULT_MORE_TOPICS_LINK {
    public final String toString() {
      // The token says "more_topic" in the singular although the constant says MORE_TOPICS.
      // Consumers must use the token as written.
      return "topic_onebox_more_topic_link";
    }
  },
  IMPRESSION_TOPIC_ONEBOX_RESULT_RELATED_PERSON_LINK {
    public final String toString() {
      return "topic_onebox_related_person_link";
    }
  },
  IMPRESSION_TOPIC_ONEBOX_RESULT_RELATED_TOPIC_LINK {
    public final String toString() {
      return "topic_onebox_related_topic_link";
    }
  },
  IMPRESSION_TRANSIT_AGENCY_DEEP_LINK {
    public final String toString() {
      // The agency link tokens share "transit_agency". This one and the fare token end in "_url"
      // even though their names end in LINK.
      return "transit_agency_deep_link_url";
    }
  },
  IMPRESSION_TRANSIT_AGENCY_FARE_LINK {
    public final String toString() {
      return "transit_agency_fare_url";
    }
  },
  IMPRESSION_TRANSIT_AGENCY_LINK {
    public final String toString() {
      return "transit_agency";
    }
  },
  IMPRESSION_TRANSIT_COVERAGE_AGENCY_LINK {
    public final String toString() {
      // COVERAGE becomes "cov" and is placed after "agency".
      return "transit_agency_cov";
    }
  },
  IMPRESSION_TRANSIT_SCHEDULES_INFO_BUBBLE {
    public final String toString() {
      // INFO_BUBBLE becomes "iw" and MEGA_BUBBLE becomes "miw", so each schedules token pairs with
      // a "_link" variant made by appending that suffix.
      return "transit_iw_schedules";
    }
  },
  IMPRESSION_TRANSIT_SCHEDULES_INFO_BUBBLE_LINK {
    public final String toString() {
      return "transit_iw_schedules_link";
    }
  },
  IMPRESSION_TRANSIT_SCHEDULES_MEGA_BUBBLE {
    public final String toString() {
      return "transit_miw_schedules";
    }
  },
  IMPRESSION_TRANSIT_SCHEDULES_MEGA_BUBBLE_LINK {
    public final String toString() {
      return "transit_miw_schedules_link";
    }
  },
  IMPRESSION_TRANSIT_SCHEDULES_PANEL {
    public final String toString() {
      return "transit_panel_schedules";
    }
  },
  IMPRESSION_TRANSIT_SCHEDULES_PANEL_LINK {
    public final String toString() {
      return "transit_panel_schedules_link";
    }
  },
  IMPRESSION_TRANSIT_SERVICE_ALERT_LINK {
    public final String toString() {
      return "transit_service_alert";
    }
  },
  IMPRESSION_TRANSLATION {
    public final String toString() {
      // "tr" is two letters, while TRANSLATION_LINK returns "translate" and OBTRANSLATION returns
      // "translation". All three start with "tr", so an exact compare is required.
      return "tr";
    }
  },
  IMPRESSION_TRANSLATION_LINK {
    public final String toString() {
      return "translate";
    }
  },
  IMPRESSION_TRAVEL_REFINEMENT {
    public final String toString() {
      return "travel_refinement";
    }
  },
  IMPRESSION_TV_SUPPORT_PAGE {
    public final String toString() {
      // The token keeps only initials.
      return "tvsp";
    }
  },
  IMPRESSION_UNAUTHORIZED_REDIRECT {
    public final String toString() {
      return "unauthorizedredirect";
    }
  },
  IMPRESSION_UNIVERSAL_CLIRGROUP {
    public final String toString() {
      // UNIVERSAL is dropped from every CLIR token. Each of them starts with "clir_", as do the
      // CLIRMODE tokens above.
      return "clir_group";
    }
  },
  IMPRESSION_UNIVERSAL_CLIRMELEON_GROUP {
    public final String toString() {
      return "clir_meleon_group";
    }
  },
  IMPRESSION_UNIVERSAL_CLIRRESULT {
    public final String toString() {
      return "clir_result";
    }
  },
  IMPRESSION_UNIVERSAL_CLIRTIP_RESULT {
    public final String toString() {
      return "clir_tip";
    }
  },
  IMPRESSION_UNIVERSAL_CLIRTRANSLATION_INTENT_RESULT {
    public final String toString() {
      return "clir_translation_intent";
    }
  },
  IMPRESSION_UNIVERSAL_HOLDBACK {
    public final String toString() {
      // "universal_holdback" is a prefix of the "_ui" token in the next constant.
      return "universal_holdback";
    }
  },
  IMPRESSION_UNIVERSAL_HOLDBACK_UI {
    public final String toString() {
      return "universal_holdback_ui";
    }
  },
  IMPRESSION_UNIVERSAL_TIMELINE_RESULT {
    public final String toString() {
      // UNIVERSAL is dropped, leaving "timeline_result", which starts with the bare TIMELINE
      // token.
      return "timeline_result";
    }
  },
  IMPRESSION_VARIANT_EXPANSION {
    public final String toString() {
      return "variantexpansion";
    }
  },
  IMPRESSION_VIDEO_ALTERNATE_QUERY_RESULT_GROUP {
    public final String toString() {
      // The video alternate and recent tokens each have a "_group" form and a longer link form
      // that appends "_more_results_link" or "_recent_video_results_link" to it.
      return "video_alternate_query_result_group";
    }
  },
  IMPRESSION_VIDEO_ALTERNATE_QUERY_RESULT_GROUP_MORE_RESULTS_LINK {
    public final String toString() {
      return "video_alternate_query_result_group_more_results_link";
    }
  },
  IMPRESSION_VIDEO_GALLERY_RESULT {
    public final String toString() {
      return "video_gallery";
    }
  },
  IMPRESSION_VIDEO_GALLERY_THUMBNAILS {
    public final String toString() {
      // The token is singular "thumbnail" although the constant says THUMBNAILS.
      return "video_gallery_thumbnail";
    }
  },
  IMPRESSION_VIDEO_RECENT_RESULT_GROUP {
    public final String toString() {
      return "video_recent_result_group";
    }
  },
  IMPRESSION_VIDEO_RECENT_RESULT_GROUP_RECENT_VIDEO_RESULTS_LINK {
    public final String toString() {
      return "video_recent_result_group_recent_video_results_link";
    }
  },
  IMPRESSION_VIDEO_SEARCH_RESULT {
    public final String toString() {
      return "video_search_result";
    }
  },
  IMPRESSION_VIDEO_SEARCH_YOUTUBE_RESULT {
    public final String toString() {
      return "video_search_youtube_result";
    }
  },
  IMPRESSION_VIDEO_SECOND_SEARCH {
    public final String toString() {
      return "video_second_search";
    }
  },
  IMPRESSION_VIDEO_SECOND_SEARCH_RESULT {
    public final String toString() {
      return "video_second_search_result";
    }
  },
  IMPRESSION_VIDEO_UNIVERSAL_GROUP {
    public final String toString() {
      // UNIVERSAL becomes "result", so this group token is "video_result_group" and the result
      // token below is "video_result".
      return "video_result_group";
    }
  },
  IMPRESSION_VIDEO_UNIVERSAL_RESULT {
    public final String toString() {
      return "video_result";
    }
  },
  IMPRESSION_VOLCANIC_TREND {
    public final String toString() {
      // VOLCANIC is shortened to "volc" and joined to "trend".
      return "volctrend";
    }
  },
  IMPRESSION_WEB_DOODLE {
    public final String toString() {
      // The token keeps only four letters of DOODLE.
      return "ddle";
    }
  },
  IMPRESSION_WEB_HISTORY_ANNOTATION {
    public final String toString() {
      return "web_history_annotation";
    }
  },
  IMPRESSION_WEB_PAGE_THRESHOLDING {
    public final String toString() {
      // WEB_PAGE becomes "lwp" and THRESHOLDING becomes "thresh", so the token shares little with
      // the name.
      return "lwp_thresh";
    }
  },
  IMPRESSION_WEB_UNIVERSAL_GROUP {
    public final String toString() {
      // UNIVERSAL becomes "result", in line with the video group token above.
      return "web_result_group";
    }
  },
  IMPRESSION_YANDEX_REDIRECT {
    public final String toString() {
      return "yandex_redirect";
    }
  },
  IMPRESSION_YOU_TUBE_PYVVIEW {
    public final String toString() {
      // YOU_TUBE is dropped entirely, leaving the "pyvview" part.
      return "pyvview";
    }
  },
  IMPRESSION_YOUTUBE_CHANNEL {
    public final String toString() {
      // Most YOUTUBE_ tokens start with "youtube_". CLICK_TO_BUY shortens to "c2b" and
      // NOT_PLAYABLE_ON_MOBILE to "mobile", so names and tokens diverge for those two.
      return "youtube_channel";
    }
  },
  IMPRESSION_YOUTUBE_CLICK_TO_BUY {
    public final String toString() {
      return "youtube_c2b";
    }
  },
  IMPRESSION_YOUTUBE_COMMENTS {
    public final String toString() {
      return "youtube_comments";
    }
  },
  IMPRESSION_YOUTUBE_DOWNLOAD {
    public final String toString() {
      return "youtube_download";
    }
  },
  IMPRESSION_YOUTUBE_GROUPS {
    public final String toString() {
      return "youtube_groups";
    }
  },
  IMPRESSION_YOUTUBE_MODULE {
    public final String toString() {
      return "youtube_module";
    }
  },
  IMPRESSION_YOUTUBE_NOT_PLAYABLE_ON_MOBILE {
    public final String toString() {
      return "youtube_mobile";
    }
  },
  IMPRESSION_YOUTUBE_PROMOTED {
    public final String toString() {
      return "youtube_promoted";
    }
  },
  IMPRESSION_ZEITGEIST_GADGET {
    public final String toString() {
      return "zeitgeist_gadget";
    }
  },
  LONG_SNIPPET_LENGTH {
    public final String toString() {
      return "long_snippet_length";
    }
  },
  MOUSEOVER_AD {
    public final String toString() {
      // The words are reversed and "ads_" is put first, matching CLICK_LOCATION_AD's
      // "ads_clicklocation".
      return "ads_mouseover";
    }
  },
  ONE_BIG_AD {
    public final String toString() {
      // The three words are joined with no separators.
      return "onebigad";
    }
  },
  PAGE_DATA_DATE_SNIPPET_COUNTS {
    public final String toString() {
      return "page_data_date_snippet_counts";
    }
  },
  PAGE_DATA_GEOPOINT_SNIPPET_COUNTS {
    public final String toString() {
      return "page_data_geopoint_snippet_counts";
    }
  },
  PRICE_TAGS {
    public final String toString() {
      return "price_tags";
    }
  },
  PROMO_IMPRESSION {
    public final String toString() {
      // "promos" is a suffix of SITEPROMO_IMPRESSION's "sitepromos", so a suffix match counts both
      // constants.
      return "promos";
    }
  },
  SEARCH_CLUES_CATEGORY_REFINEMENTS {
    public final String toString() {
      // SEARCH_CLUES becomes "sc". This token and "sc_refinements" both end in "refinements", as
      // do several other refinement tokens.
      return "sc_cat_refinements";
    }
  },
  SEARCH_CLUES_REFINEMENTS {
    public final String toString() {
      return "sc_refinements";
    }
  },
  SITEPROMO_IMPRESSION {
    public final String toString() {
      return "sitepromos";
    }
  },
  SSL_REDIRECT_ELIGIBLE {
    public final String toString() {
      return "ssl_redirect_eligible";
    }
  },
  TOOLBELT_ERROR_PAGE {
    public final String toString() {
      // The TOOLBELT tokens use varying forms: "tb_" for the error page, no-results page and
      // status message, "tbso" for search options, and bare "toolset" and "tool" for the rest.
      return "tb_error_page";
    }
  },
  TOOLBELT_NO_RESULTS_PAGE {
    public final String toString() {
      return "tb_no_results_page";
    }
  },
  TOOLBELT_SEARCH_OPTIONS {
    public final String toString() {
      return "tbso";
    }
  },
  TOOLBELT_SINGLE_SELECT_TOOL {
    public final String toString() {
      return "toolset";
    }
  },
  TOOLBELT_STATUS_MESSAGE {
    public final String toString() {
      return "tb_status_msg";
    }
  },
  TOOLBELT_TOOL_OPTION {
    public final String toString() {
      // "tool" is a prefix of "toolset", "tool_revisions" and "toolbelt_timeline_result". Only an
      // exact compare identifies this constant.
      return "tool";
    }
  },
  WONDER_WHEEL_REFINEMENTS {
    public final String toString() {
      // The name's words are kept in order after the leading IMPRESSION_-less form.
      return "wonder_wheel_refinements";
    }
  },
  YOUTUBE_DOUBLECLICK_AD {
    public final String toString() {
      // The semicolon after this body ends the constant list. A new constant added anywhere also
      // has to be added to the allImpressions array by hand, because that array is written out
      // literally and not built from values(). Inserting a constant in the middle shifts the
      // ordinal of every constant after it, which matters only where ordinals are stored outside
      // this class.
      return "youtube_dclk_ad";
    }
  };

  // All constants in declaration order.
  private static Impressions[] allImpressions =
    {AGGREGATE_PRODUCT_AD, BRAND_AD, BROKEN_SSL_REDIRECT_DETECTED,
     BROKEN_SSL_REDIRECT_PREVENTED, CLICK_LOCATION_AD,
     CORRECT_GFECOUNTRY_REDIRECT, CORRECT_GFESSL_REDIRECT, DISPLAYED_DATE,
     FROOGLE_IMPRESSION_BRAND_SUGGEST, FROOGLE_IMPRESSION_CATEGORY_BUYING_GUIDE,
     FROOGLE_IMPRESSION_CATEGORY_SUGGEST, FROOGLE_IMPRESSION_MERCHANT_RATING_SUGGEST,
     FROOGLE_IMPRESSION_MERCHANT_SUGGEST, FROOGLE_IMPRESSION_PRICE_SUGGEST,
     FROOGLE_IMPRESSION_PRODUCT_ADS_OFFER_IN_PRODUCT_PAGE, FROOGLE_IMPRESSION_QUERY_SUGGEST,
     FROOGLE_IMPRESSION_RADIUS_SUGGEST, FROOGLE_IMPRESSION_TOP_QUERY_SUGGEST,
     FROOGLE_IMPRESSION_UNIT_SUGGEST, FROOGLE_IMPRESSION_VISUAL_BRAND_SUGGEST,
     FROOGLE_IMPRESSION_VISUAL_CATEGORY_SUGGEST, FROOGLE_IMPRESSION_VISUAL_PRICE_SUGGEST,
     IMAGE_SNIPPET_COUNTS, IMAGES_BREADCRUMB, IMAGES_BREADCRUMBS_LIST,
     IMPRESSION_AFSSITE_FLAVORED_BOOSTED, IMPRESSION_AD_CALL_TRACKING,
     IMPRESSION_AD_CLICK_BADURL, IMPRESSION_AD_CLICK_SERVER,
     IMPRESSION_AD_REVIEWS, IMPRESSION_AD_SITELINKS, IMPRESSION_AD_SITELINKS_LINK,
     IMPRESSION_AD_WORDS, IMPRESSION_ADD_TO_IGOOGLE_NEWS_ONEBOX,
     IMPRESSION_ADMELEON_SUGGESTIONS, IMPRESSION_ADMELEON_SUGGESTIONS_LINK,
     IMPRESSION_ADS_EXPERIMENT_ID, IMPRESSION_ALL_COUPONS_LINK_IN_MAPS_DETAILS_PAGE,
     IMPRESSION_ALTERNATES_NAV, IMPRESSION_ALTERNATES_TOP,
     IMPRESSION_ARCHIVE_ONEBOX_GROUP, IMPRESSION_ARCHIVE_ONEBOX_RESULT,
     IMPRESSION_AUTOLIST_LRQRESULT, IMPRESSION_AUTOLIST_LRQRESULT_GROUP,
     IMPRESSION_AUTOLIST_LRQRESULT_LINK, IMPRESSION_AUTOLIST_SAVE_SESSION_RESULT,
     IMPRESSION_AUTOLIST_SAVE_SESSION_RESULT_GROUP, IMPRESSION_AUTOLIST_SAVE_SESSION_RESULT_LINK,
     IMPRESSION_AUTOLIST_TRAVEL_MAP_LINK, IMPRESSION_AUTOLIST_TRAVEL_RESULT,
     IMPRESSION_AUTOLIST_TRAVEL_RESULT_GROUP, IMPRESSION_AUTOLIST_TRAVEL_RESULT_LINK,
     IMPRESSION_BETA_PROMO, IMPRESSION_BIG_INDEX, IMPRESSION_BIG_INDEX_PP,
     IMPRESSION_BIG_UNIVERSAL, IMPRESSION_BLOG_CLUSTER_RESULT, IMPRESSION_BLOG_RESULT,
     IMPRESSION_BLOGSEARCH_QUERY_REFINEMENT, IMPRESSION_BLOGSEARCH_UNIVERSAL_GROUP,
     IMPRESSION_BOOK_RESULT, IMPRESSION_BOOK_RESULT_GROUP, IMPRESSION_BREADCRUMBS,
     IMPRESSION_BROAD_REVISIONS_CONTROL, IMPRESSION_BROWSER_DEPENDENT_AD_LAYOUT,
     IMPRESSION_CJKREFINEMENT, IMPRESSION_CLIRMODE_ORIGINAL_RESULT,
     IMPRESSION_CLIRMODE_TRANSLATED_RESULT, IMPRESSION_CATEGORY_SUGGESTION,
     IMPRESSION_CHECKOUT_LEGEND, IMPRESSION_CHIRPING_AD_HASH_TAG,
     IMPRESSION_CLOSE_QUERIES, IMPRESSION_CODE_SEARCH_GROUP,
     IMPRESSION_CODE_SEARCH_RESULT, IMPRESSION_COMMERCIAL_LIKELIHOOD,
     IMPRESSION_CONTENT_ATTRIBUTION, IMPRESSION_COUPON_LANDING_PAGE_EMPTY,
     IMPRESSION_COUPONS_LINK_IN_MAPS_SEARCH_RESULT, IMPRESSION_CROSS_PROPERTY_REVISIONS,
     IMPRESSION_CROSS_PROPERTY_REVISIONS_CONTROL, IMPRESSION_CTC_AD,
     IMPRESSION_CTC_CLICKTRACKING, IMPRESSION_CURRENCY_ONEBOX_RESULT,
     IMPRESSION_CUSTOM_ONEBOX, IMPRESSION_CUSTOM_ONEBOX_GROUP,
     IMPRESSION_DE_VARIANTS, IMPRESSION_DESKTOP_VERSION_MOBILE_PAGE,
     IMPRESSION_DETAILS_MORE_REFERENCES, IMPRESSION_DETAILS_MORE_REVIEWS,
     IMPRESSION_DETAILS_PHOTOS, IMPRESSION_DETAILS_PLACEMARKS,
     IMPRESSION_DETAILS_REFERENCES, IMPRESSION_DETAILS_REVIEWS,
     IMPRESSION_DETAILS_STRUCTURED_DATA, IMPRESSION_DFA_CLK,
     IMPRESSION_DIACRITICALS, IMPRESSION_DICTIONARY_ANTONYM,
     IMPRESSION_DICTIONARY_AVAILABLE_LANGUAGE_PAIRS, IMPRESSION_DICTIONARY_DEFINITION,
     IMPRESSION_DICTIONARY_EXAMPLE, IMPRESSION_DICTIONARY_IMAGE,
     IMPRESSION_DICTIONARY_PRIMARY, IMPRESSION_DICTIONARY_RELATED_PHRASE,
     IMPRESSION_DICTIONARY_SPELL, IMPRESSION_DICTIONARY_SYNONYM,
     IMPRESSION_DICTIONARY_TRANSLATE, IMPRESSION_DICTIONARY_WEB_TRANS,
     IMPRESSION_DISCUSSION_SNIPPET, IMPRESSION_DIST_PARTNER,
     IMPRESSION_DOMAIN_CHANNEL_FAILLIST, IMPRESSION_DONT_COUNT_ADS,
     IMPRESSION_DOWNLOAD_RESULT, IMPRESSION_ENHANCED_LOCAL_LISTING_IN_MAPS_SEARCH_RESULT,
     IMPRESSION_EXTERN_JS, IMPRESSION_FEATURELET_ADD,
     IMPRESSION_FEATURELET_REMOVE, IMPRESSION_FEED_LINKS,
     IMPRESSION_FINDY, IMPRESSION_FLASH_SKIP_INTRO,
     IMPRESSION_FORUM_CLUSTER, IMPRESSION_FRESHNESS_SCORES,
     IMPRESSION_FULL_PAGE_CALC, IMPRESSION_FULL_PAGE_CURRENCY,
     IMPRESSION_GDOT_CNPROMO_TIP, IMPRESSION_GAIA_PERSONAL_BOOSTED,
     IMPRESSION_GEO_SPLIT_REFINEMENT, IMPRESSION_GEO_SUGGEST_WEB,
     IMPRESSION_GEOCODE_PANEL_SUGGESTIONS, IMPRESSION_GEOCODE_REFINEMENTS,
     IMPRESSION_GEOCODE_RESULT, IMPRESSION_GEOMAPS_SPELLING,
     IMPRESSION_GLASS_DEVICE, IMPRESSION_GMAPI,
     IMPRESSION_GOOGLE_BASE, IMPRESSION_GOOGLE_BASE_REFINEMENT,
     IMPRESSION_GOOGLE_BROWSER_VERSION, IMPRESSION_GOOGLE_COOKIE_PARSE_ERROR,
     IMPRESSION_GOOGLE_COOKIE_WRITE_ERROR, IMPRESSION_GOOGLE_MARKETING_TOOLS,
     IMPRESSION_GUIDED_SEARCH_HOME, IMPRESSION_GUIDED_SEARCH_RESULTS,
     IMPRESSION_GVIEW_DOWNLOAD_LINK, IMPRESSION_GVIEW_LINK,
     IMPRESSION_HAS_CLICK_TRACKING, IMPRESSION_HEALTH_IMAGE,
     IMPRESSION_HEALTH_SITELINKS, IMPRESSION_HOME_PAGE_IN_MAPS_VIEWS_RESULT,
     IMPRESSION_HOMEPAGE_PRODUCT_LINKS, IMPRESSION_HORIZONTAL_GROUP,
     IMPRESSION_HOST_CROWDING_RESULTS, IMPRESSION_HOSTED_RESULTS,
     IMPRESSION_IGOOGLE_ZWIEBACK_MIGRATION_STATUS, IMPRESSION_IMAGE_LANDING_PAGE_REDIRECT,
     IMPRESSION_IMAGE_RESULT, IMPRESSION_IMAGE_RESULT_GROUP,
     IMPRESSION_IMAGE_SEARCH_DOUBLE_CLICK_AD, IMPRESSION_IMAGE_SEARCH_DOUBLE_CLICK_AD_CANDIDATE,
     IMPRESSION_IMAGE_SEARCH_PRODUCT_AD, IMPRESSION_IMAGE_SEARCH_PROMOTE_YOUR_IMAGE_AD,
     IMPRESSION_IMAGE_SEARCH_RESTRICT_PANEL, IMPRESSION_IMAGE_SEARCH_STOCK_PHOTO_AD,
     IMPRESSION_IMAGE_SOCIAL_RESULT_GROUP, IMPRESSION_IMAGES_ALT_QUERIES_GROUPED,
     IMPRESSION_IMAGES_ALT_QUERIES_SPECIFIC, IMPRESSION_IMAGES_RELATED_IMAGES,
     IMPRESSION_IMAGES_SIMILAR_BACK_LINK, IMPRESSION_IMAGES_SIMILAR_LINK,
     IMPRESSION_INSERTED_IMAGE_URL, IMPRESSION_INTEGRATED_TRANSIT_SEARCH,
     IMPRESSION_JA_VARIANTS, IMPRESSION_JAVASCRIPT_CLICK_TRACK,
     IMPRESSION_JS_ACTION, IMPRESSION_KPRISM_SECTION, IMPRESSION_KNOL_RESULT,
     IMPRESSION_KNOL_UNIVERSAL_GROUP, IMPRESSION_KNOWLEDGE_RESULT,
     IMPRESSION_KOREAN_STEMMING, IMPRESSION_LABRAT_PROXY_EXPERIMENT,
     IMPRESSION_LANG_RESTRICT_TIP, IMPRESSION_LAYER_SUGGESTION,
     IMPRESSION_LOCAL_BUSINESS_CENTER, IMPRESSION_LOCAL_INFO_IN_SNIPPETS,
     IMPRESSION_LOCAL_QUERY_TRANSLATION, IMPRESSION_LOCAL_SEARCH_CATEGORY,
     IMPRESSION_LOCAL_SEARCH_PRODUCT_CATEGORY, IMPRESSION_LOCAL_SEARCH_SPELLING,
     IMPRESSION_LOCAL_TRANSLATE, IMPRESSION_LOCAL_TRENDS,
     IMPRESSION_LOCAL_UNIVERSAL_GROUP, IMPRESSION_LOCAL_UNIVERSAL_RESULT,
     IMPRESSION_MALWARE_HELP_LINK, IMPRESSION_MALWARE_IMAGE_INTERSTITIAL,
     IMPRESSION_MALWARE_INTERSTITIAL, IMPRESSION_MANYBOX_OPENED,
     IMPRESSION_MANYBOX_SHOWN, IMPRESSION_MANYBOX_USAGE_TIP,
     IMPRESSION_MAP_ABCREQUEST, IMPRESSION_MAP_ANNOTATED_LOCAL_AD,
     IMPRESSION_MAP_ANNOTATED_SIMPLE_AD, IMPRESSION_MAP_ANNOTATED_SIMPLE_ADS_GROUP,
     IMPRESSION_MAP_MISC, IMPRESSION_MAP_PAN_ZOOM_CONTROL,
     IMPRESSION_MAP_QUERY_REFINEMENT, IMPRESSION_MAP_SENDTOPHONE_PANEL,
     IMPRESSION_MAP_SERVICE_AREAS, IMPRESSION_MAP_STARRED_ITEMS,
     IMPRESSION_MAPS_API_DEFAULT_UI, IMPRESSION_MAPS_BROWSE_LOCATION_MENU,
     IMPRESSION_MAPS_BROWSE_LOCATION_PATH, IMPRESSION_MAPS_DETAILS_PAGE,
     IMPRESSION_MAPS_HOVERING, IMPRESSION_MAPS_INFO_WINDOW,
     IMPRESSION_MAPS_MAX_INFO_WINDOW, IMPRESSION_MAPS_REAL_ESTATE_TRIGGERING,
     IMPRESSION_MAPS_REVIEWS_PAGE, IMPRESSION_MAPS_SPICYBOWL_GPLUS_PANEL_PROMO,
     IMPRESSION_MAPS_STORE_LOCATOR, IMPRESSION_MAPS_TEXT,
     IMPRESSION_MICRO_BLOG_RESULT, IMPRESSION_MICRO_BLOGSEARCH_UNIVERSAL_GROUP,
     IMPRESSION_MOBILE_DEVICE, IMPRESSION_MOBILE_FEBLENDED,
     IMPRESSION_MOBILE_FEDOWNLOADS, IMPRESSION_MOBILE_FEIMAGE,
     IMPRESSION_MOBILE_FELOCATION_PROMPT, IMPRESSION_MOBILE_FEMOBILE,
     IMPRESSION_MOBILE_FEMORE_RESULTS, IMPRESSION_MOBILE_FEWEB,
     IMPRESSION_MOVIE_FE, IMPRESSION_MOVIE_LINKS,
     IMPRESSION_MUSIC_USPLAY_TRACK, IMPRESSION_NAV_BOOSTED,
     IMPRESSION_NAVLICIOUS, IMPRESSION_NAVQUERY_SEARCHBOX,
     IMPRESSION_NAVSMEAR_CLUSTER, IMPRESSION_NEWS_ARTICLE,
     IMPRESSION_NEWS_GROUP, IMPRESSION_NEWS_QUOTE_GROUP,
     IMPRESSION_NEWS_QUOTE_RESULT, IMPRESSION_NEWS_QUOTE_SOURCE_LINK,
     IMPRESSION_NEWS_RESULT, IMPRESSION_NOT_AUTO_TAGGED,
     IMPRESSION_NOT_FOUND_RESULT, IMPRESSION_NOT_FOUND_SUGGESTION,
     IMPRESSION_NUM_QUERY_WORDS, IMPRESSION_OBARCHIVE,
     IMPRESSION_OBBLOGSEARCH, IMPRESSION_OBCLIR,
     IMPRESSION_OBCALC, IMPRESSION_OBCALCULATOR,
     IMPRESSION_OBCURRENCY, IMPRESSION_OBDAFFIE,
     IMPRESSION_OBDICTIONARY, IMPRESSION_OBENTERTAINMENT,
     IMPRESSION_OBFROOGLE, IMPRESSION_OBGAIA_EXP,
     IMPRESSION_OBGLOSSARY, IMPRESSION_OBGLOSSARY_DEFINE,
     IMPRESSION_OBGOOGLEVIEWS, IMPRESSION_OBGROUPS,
     IMPRESSION_OBIMAGE_NEWS_PREFIX, IMPRESSION_OBIMAGES,
     IMPRESSION_OBIMAGES_BACK, IMPRESSION_OBINTERNATIONAL_WEATHER,
     IMPRESSION_OBINTRODUCTIONS, IMPRESSION_OBLIB_CAT,
     IMPRESSION_OBLOCALSEARCH, IMPRESSION_OBLOCALTIME,
     IMPRESSION_OBMAP, IMPRESSION_OBMOBILE_APPS,
     IMPRESSION_OBMOBILE_OLYMPICS, IMPRESSION_OBMOBILE_SPORTS,
     IMPRESSION_OBMUSIC, IMPRESSION_OBMUTUAL_FUND,
     IMPRESSION_OBMUTUAL_FUND_KEYWORD, IMPRESSION_OBNEWS,
     IMPRESSION_OBPEOPLE, IMPRESSION_OBPINYIN,
     IMPRESSION_OBPREMIUM, IMPRESSION_OBPRINT,
     IMPRESSION_OBPROSE, IMPRESSION_OBPROSE_PROMO,
     IMPRESSION_OBQUICKLINK, IMPRESSION_OBRESULT_TRIGGERED,
     IMPRESSION_OBSCHOLAR, IMPRESSION_OBSEARCH_WIKI_BOTTOM,
     IMPRESSION_OBSEARCH_WIKI_TOP, IMPRESSION_OBSETI,
     IMPRESSION_OBSETI_EXP, IMPRESSION_OBSHOW_MY_HISTORY,
     IMPRESSION_OBSHOW_MY_HISTORY_EXP, IMPRESSION_OBSHOWTIMES,
     IMPRESSION_OBSPELL, IMPRESSION_OBSPELL_ESCAPED,
     IMPRESSION_OBSPELL_FULL_PAGE, IMPRESSION_OBSPELL_REISSUE,
     IMPRESSION_OBSTOCK, IMPRESSION_OBSTOCK_KEYWORD,
     IMPRESSION_OBSTOCKS, IMPRESSION_OBSTOCKS_KEYWORD,
     IMPRESSION_OBTRANSIT, IMPRESSION_OBTRANSLATION,
     IMPRESSION_OBTV, IMPRESSION_OBVIDEO,
     IMPRESSION_OBWEATHER, IMPRESSION_OBWEB_OLYMPICS,
     IMPRESSION_OBWEB_SPORTS, IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_RESULT,
     IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_RESULT_TITLE, IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_RESULT_URL,
     IMPRESSION_OBVIOUS_NAVIGATIONAL_LINK_SITEMAP_RESULT, IMPRESSION_OFFER_AD_MANYBOX_LEARN_MORE,
     IMPRESSION_OFFER_AD_MANYBOX_PRINT, IMPRESSION_ONE_LINE_SITELINKS,
     IMPRESSION_OWNER_RESPONSE, IMPRESSION_PCTRTHRESHOLD,
     IMPRESSION_PAGE_FACTS, IMPRESSION_PAGE_PREVIEW,
     IMPRESSION_PERSONAL_MARKED_RESULT, IMPRESSION_PERSONAL_REWRITE,
     IMPRESSION_PHARMA_ADS, IMPRESSION_PHISHING_IMAGE_INTERSTITIAL,
     IMPRESSION_PHISHING_INTERSTITIAL, IMPRESSION_PICTOUR,
     IMPRESSION_PINYIN_TIP, IMPRESSION_POPULAR_SEARCHES,
     IMPRESSION_PORN, IMPRESSION_PORN_BIT,
     IMPRESSION_PORN_PROTECTION_STATUS, IMPRESSION_PREFETCH,
     IMPRESSION_PREFID_PERSONAL_BOOSTED, IMPRESSION_PRESS_ENTER_TIP,
     IMPRESSION_PRINT_BACK, IMPRESSION_PRODUCT_ADS_CATALOG_AD,
     IMPRESSION_PRODUCT_ADS_IMAGE, IMPRESSION_PRODUCT_ADS_MATCHED_OFFER,
     IMPRESSION_PRODUCT_ADS_UNMATCHED_OFFER, IMPRESSION_PRODUCT_ADS_UNMATCHED_OFFER_AD,
     IMPRESSION_PRODUCT_ADS_UNMATCHED_OFFER_IMAGE, IMPRESSION_PRODUCT_CATALOG_RESULT,
     IMPRESSION_PRODUCT_MANYBOX_OFFER, IMPRESSION_PRODUCT_OFFER_RESULT,
     IMPRESSION_PRODUCT_RESULT, IMPRESSION_PRODUCT_RESULT_GROUP,
     IMPRESSION_PROPERTY_SUGGESTIONS, IMPRESSION_PROPERTY_SUGGESTIONS_CONTROL,
     IMPRESSION_PROPOSED_HOTPOT_TWIDDLE, IMPRESSION_PROSE_COOP_CONTEXT_NAVBAR,
     IMPRESSION_PROSE_COOP_INLINE, IMPRESSION_PROSE_COOP_TEASER,
     IMPRESSION_QNA_RESULT, IMPRESSION_QNA_RESULT_GROUP,
     IMPRESSION_QUERY_REVISIONS, IMPRESSION_RANKBOOSTED,
     IMPRESSION_RATING_REVIEWS, IMPRESSION_REAL_ESTATE_REVERSE_LOOKUP,
     IMPRESSION_REAL_ESTATE_REVERSE_LOOKUP_MAX_INFO_WINDOW, IMPRESSION_REALTIME_COUNTER_RESULT_GROUP,
     IMPRESSION_REALTIME_JSON_RESULT_GROUP, IMPRESSION_REALTIME_RESULT_GROUP,
     IMPRESSION_REALTIME_RESULT_GROUP_MORE_RESULTS_LINK, IMPRESSION_REDIRECT_CLICK_TRACK,
     IMPRESSION_REFINEMENT, IMPRESSION_RELATED_BLOG_GROUP,
     IMPRESSION_RELATED_BLOG_RESULT, IMPRESSION_RELATED_COMMERCIAL_SUGGESTIONS,
     IMPRESSION_RELATED_COMMERCIAL_SUGGESTIONS_LINK, IMPRESSION_RES_WHITEPAGES,
     IMPRESSION_RESTRICT_TIP, IMPRESSION_REVENUE_SHARING,
     IMPRESSION_REVISIONS_CONTROL, IMPRESSION_REVISIONS_FULL,
     IMPRESSION_REVISIONS_INLINE, IMPRESSION_REVISIONS_NARROW,
     IMPRESSION_REVISIONS_RESULT, IMPRESSION_RHS_AD_ICON,
     IMPRESSION_RHS_HOT_TOPICS, IMPRESSION_RHS_RELATED_KEYWORDS,
     IMPRESSION_RHS_RELATED_TOPICS, IMPRESSION_RHS_REVISIONS,
     IMPRESSION_RHS_SERVICE_REVISIONS, IMPRESSION_RHS_SERVICE_REVISIONS_CONTROL,
     IMPRESSION_RHS_UNIVERSAL, IMPRESSION_RICH_SNIPPET,
     IMPRESSION_RICH_SNIPPET_DATA_LINE, IMPRESSION_RICH_SNIPPET_EVENT,
     IMPRESSION_RICH_SNIPPET_EVENT_INSTANCE, IMPRESSION_RICH_SNIPPET_EVENT_LINK,
     IMPRESSION_RICH_SNIPPET_SUMMARY, IMPRESSION_RICH_SNIPPET_THUMBNAIL,
     IMPRESSION_SAFE_SEARCH,
     IMPRESSION_SAFE_SEARCH_LOCK_THEME, IMPRESSION_SB_GOOG_BLACK_ENCHASH,
     IMPRESSION_SB_GOOG_BLACK_HASH, IMPRESSION_SB_GOOG_BLACK_URL,
     IMPRESSION_SB_GOOG_MALWARE_DOMAIN, IMPRESSION_SB_GOOG_MALWARE_HASH,
     IMPRESSION_SB_GOOG_SANDBOX_TEXT, IMPRESSION_SB_GOOG_WHITE_DOMAIN,
     IMPRESSION_SB_GOOG_WHITE_URL, IMPRESSION_SCIENCE_LINKS,
     IMPRESSION_SEARCH_DETAILS_ON_RESULTS, IMPRESSION_SEARCH_MODE_LINK,
     IMPRESSION_SEARCH_TIP, IMPRESSION_SEARCH_WIKI_ADD_RESULT_ZIPPY,
     IMPRESSION_SEARCH_WIKI_AGGREGATE_RANKING, IMPRESSION_SEARCH_WIKI_COMMENT_ICON,
     IMPRESSION_SEARCH_WIKI_COMMENT_TEXT, IMPRESSION_SEARCH_WIKI_DEBUG_INFO,
     IMPRESSION_SEARCH_WIKI_EVERYONES_EDITS_SUMMARY, IMPRESSION_SEARCH_WIKI_LEGAL_NOTICE,
     IMPRESSION_SEARCH_WIKI_MOVEMENT_ICONS, IMPRESSION_SEARCH_WIKI_OTHERS_COMMENTS,
     IMPRESSION_SEARCH_WIKI_REMOVED_RESULTS, IMPRESSION_SEARCH_WIKI_STATE,
     IMPRESSION_SEARCH_WIKI_VIEW_MORE_NOTES, IMPRESSION_SECTION_LINK,
     IMPRESSION_SENTIMENT_SNIPPET, IMPRESSION_SENTIMENT_SNIPPETS,
     IMPRESSION_SERVICE_REVISIONS, IMPRESSION_SERVICE_REVISIONS_CONTROL,
     IMPRESSION_SIDEWAYS_REFINEMENTS, IMPRESSION_SIMILAR_PAGES_GROUP,
     IMPRESSION_SIMPLE_AD, IMPRESSION_SIMPLE_ADS_GROUP,
     IMPRESSION_SINGLE_COUPON_LINK_IN_MAPS_DETAILS_PAGE, IMPRESSION_SITE_SPEED_HAS_SPEED,
     IMPRESSION_SITELINKS, IMPRESSION_SITELINKS_NOTE,
     IMPRESSION_SMART_LIST_SEARCH_RESULT, IMPRESSION_SMART_LIST_SEARCH_RESULT_GROUP,
     IMPRESSION_SMART_LIST_SEARCH_RESULT_LINK, IMPRESSION_SOCIAL_SEARCH,
     IMPRESSION_SOCIAL_SEARCH_ACTIVE, IMPRESSION_SOCIAL_SEARCH_GROUP,
     IMPRESSION_SPACE_CAST, IMPRESSION_SPELLMELEON,
     IMPRESSION_SPELLMELEON_RESULT, IMPRESSION_STEMMING_TIP,
     IMPRESSION_SUGGEST_ADS, IMPRESSION_SUGGEST_FINANCE,
     IMPRESSION_SUGGEST_NAV, IMPRESSION_SUGGEST_NEWS,
     IMPRESSION_TABLET_DEVICE, IMPRESSION_TIMELINE,
     IMPRESSION_TIMELINE_HISTOGRAM_MAIN, IMPRESSION_TIMELINE_HISTOGRAM_NAVIGATION,
     IMPRESSION_TIMELINE_NAVIGATION_BAR, IMPRESSION_TIMELINE_OTHER_DATES,
     IMPRESSION_TITLE_TRANSLATION, IMPRESSION_TOOL_REVISIONS,
     IMPRESSION_TOOL_REVISIONS_CONTROL, IMPRESSION_TOOLBELT_TIMELINE_RESULT,
     IMPRESSION_TOP_AD_ICON, IMPRESSION_TOPIC_ONEBOX_RESULT,
     IMPRESSION_TOPIC_ONEBOX_RESULT_MAIN_TOPIC_LINK, IMPRESSION_TOPIC_ONEBOX_RESULT_MORE_TOPICS_LINK,
     IMPRESSION_TOPIC_ONEBOX_RESULT_RELATED_PERSON_LINK, IMPRESSION_TOPIC_ONEBOX_RESULT_RELATED_TOPIC_LINK,
     IMPRESSION_TRANSIT_AGENCY_DEEP_LINK, IMPRESSION_TRANSIT_AGENCY_FARE_LINK,
     IMPRESSION_TRANSIT_AGENCY_LINK, IMPRESSION_TRANSIT_COVERAGE_AGENCY_LINK,
     IMPRESSION_TRANSIT_SCHEDULES_INFO_BUBBLE, IMPRESSION_TRANSIT_SCHEDULES_INFO_BUBBLE_LINK,
     IMPRESSION_TRANSIT_SCHEDULES_MEGA_BUBBLE, IMPRESSION_TRANSIT_SCHEDULES_MEGA_BUBBLE_LINK,
     IMPRESSION_TRANSIT_SCHEDULES_PANEL, IMPRESSION_TRANSIT_SCHEDULES_PANEL_LINK,
     IMPRESSION_TRANSIT_SERVICE_ALERT_LINK, IMPRESSION_TRANSLATION,
     IMPRESSION_TRANSLATION_LINK, IMPRESSION_TRAVEL_REFINEMENT,
     IMPRESSION_TV_SUPPORT_PAGE, IMPRESSION_UNAUTHORIZED_REDIRECT,
     IMPRESSION_UNIVERSAL_CLIRGROUP, IMPRESSION_UNIVERSAL_CLIRMELEON_GROUP,
     IMPRESSION_UNIVERSAL_CLIRRESULT, IMPRESSION_UNIVERSAL_CLIRTIP_RESULT,
     IMPRESSION_UNIVERSAL_CLIRTRANSLATION_INTENT_RESULT, IMPRESSION_UNIVERSAL_HOLDBACK,
     IMPRESSION_UNIVERSAL_HOLDBACK_UI, IMPRESSION_UNIVERSAL_TIMELINE_RESULT,
     IMPRESSION_VARIANT_EXPANSION, IMPRESSION_VIDEO_ALTERNATE_QUERY_RESULT_GROUP,
     IMPRESSION_VIDEO_ALTERNATE_QUERY_RESULT_GROUP_MORE_RESULTS_LINK, IMPRESSION_VIDEO_GALLERY_RESULT,
     IMPRESSION_VIDEO_GALLERY_THUMBNAILS, IMPRESSION_VIDEO_RECENT_RESULT_GROUP,
     IMPRESSION_VIDEO_RECENT_RESULT_GROUP_RECENT_VIDEO_RESULTS_LINK, IMPRESSION_VIDEO_SEARCH_RESULT,
     IMPRESSION_VIDEO_SEARCH_YOUTUBE_RESULT, IMPRESSION_VIDEO_SECOND_SEARCH,
     IMPRESSION_VIDEO_SECOND_SEARCH_RESULT, IMPRESSION_VIDEO_UNIVERSAL_GROUP,
     IMPRESSION_VIDEO_UNIVERSAL_RESULT, IMPRESSION_VOLCANIC_TREND,
     IMPRESSION_WEB_DOODLE, IMPRESSION_WEB_HISTORY_ANNOTATION,
     IMPRESSION_WEB_PAGE_THRESHOLDING, IMPRESSION_WEB_UNIVERSAL_GROUP,
     IMPRESSION_YANDEX_REDIRECT, IMPRESSION_YOU_TUBE_PYVVIEW,
     IMPRESSION_YOUTUBE_CHANNEL, IMPRESSION_YOUTUBE_CLICK_TO_BUY,
     IMPRESSION_YOUTUBE_COMMENTS, IMPRESSION_YOUTUBE_DOWNLOAD,
     IMPRESSION_YOUTUBE_GROUPS, IMPRESSION_YOUTUBE_MODULE,
     IMPRESSION_YOUTUBE_NOT_PLAYABLE_ON_MOBILE, IMPRESSION_YOUTUBE_PROMOTED,
     IMPRESSION_ZEITGEIST_GADGET, LONG_SNIPPET_LENGTH,
     MOUSEOVER_AD, ONE_BIG_AD,
     PAGE_DATA_DATE_SNIPPET_COUNTS, PAGE_DATA_GEOPOINT_SNIPPET_COUNTS,
     PRICE_TAGS, PROMO_IMPRESSION,
     SEARCH_CLUES_CATEGORY_REFINEMENTS, SEARCH_CLUES_REFINEMENTS,
     SITEPROMO_IMPRESSION, SSL_REDIRECT_ELIGIBLE,
     TOOLBELT_ERROR_PAGE, TOOLBELT_NO_RESULTS_PAGE,
     TOOLBELT_SEARCH_OPTIONS, TOOLBELT_SINGLE_SELECT_TOOL,
     TOOLBELT_STATUS_MESSAGE, TOOLBELT_TOOL_OPTION,
     WONDER_WHEEL_REFINEMENTS, YOUTUBE_DOUBLECLICK_AD};

}
