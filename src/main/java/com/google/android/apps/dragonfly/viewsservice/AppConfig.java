/*
 * Keeps one process-wide ViewsConfig in a static field so other code can read it. The constructor
 * loads it from the private file "dragonfly_views_config", or uses the empty default message when
 * that read fails. After that, sticky ConfigEvents with a result replace it and rewrite the file.
 * Both paths run applyDefaults. It rebuilds the config so each urls and params field it checks
 * gets a value, and it leaves fields that arrived already set alone. The file holds the config
 * after defaults were applied, so the next start reads them back.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.events.ConfigEvent;
import com.google.common.io.Files;
import com.google.geo.dragonfly.api.ViewsConfig;
import com.google.geo.dragonfly.api.ViewsConfig$Builder;
import com.google.geo.dragonfly.api.ViewsParams;
import com.google.geo.dragonfly.api.ViewsParams$Builder;
import com.google.geo.dragonfly.api.ViewsUrls;
import com.google.geo.dragonfly.api.ViewsUrls$Builder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.OutputStream;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The apps viewsservice config object. This loads the last saved config locally and replaces it
 * when a newer config arrives.
 */
public class AppConfig {
  /**
   * Application context, kept so the event handler can reach the private file storage after
   * construction.
   */
  private Context context;

  /**
   * Stays null until an AppConfig is constructed. After that, each constructor call and each event
   * with a result replaces the whole message, and the last write wins for every reader.
   */
  public static ViewsConfig viewsConfig;

  @Inject
  public AppConfig(@ApplicationContext Context context) {
    this.context = context;
    try {
      // A missing file throws an IOException here, so a first run with nothing saved takes the
      // catch branch and gets the default message.
      byte[] configBytes = Files.toByteArray(context.getFileStreamPath("dragonfly_views_config"));
      // Malformed bytes raise InvalidProtocolBufferException, which is an IOException, so a
      // corrupt file also falls back to the default instead of failing construction.
      viewsConfig = GeneratedMessageLite.parseFrom(ViewsConfig.DEFAULT_INSTANCE, configBytes,
          ExtensionRegistryLite.b());
    } catch (IOException e) {
      // Local Config not available
      viewsConfig = ViewsConfig.DEFAULT_INSTANCE;
    }
    // Runs on both the parsed and the fallback config, so readers never see unset urls or params
    // fields that applyDefaults covers.
    applyDefaults();
  }
  /**
   * Because the subscription is sticky, the most recent ConfigEvent posted before this object
   * registers is still delivered once registration happens. MAIN runs the handler on the UI
   * thread.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(ConfigEvent event) {
    // A null result leaves both the in-memory config and the saved file exactly as they were.
    if (event.getResult() != null) {
      viewsConfig = event.getResult();
      // Defaults are filled in before serializing, so the file written below already contains
      // them.
      applyDefaults();
      // If any write step fails, the new config stays in memory only. If the old file was already
      // deleted, the next start falls back to the default message.
      try {
        if (context.getFileStreamPath("dragonfly_views_config").exists()) {
          context.deleteFile("dragonfly_views_config");
        }
        OutputStream configOut = context.openFileOutput("dragonfly_views_config",
            Context.MODE_PRIVATE);
        // These bytes are what the constructor parses on the next start.
        configOut.write(viewsConfig.toByteArray());
        configOut.close();
      }  catch (IOException e) {
        // File not available, fail gracefully.
      }
    }
  }

  /** Fills in a default value for every field the current config leaves unset. */
  private static void applyDefaults() {
    
    // Works on a builder copy and publishes only at the end. Each block below tests one presence
    // bit or list size, copies the nested message into its own builder, sets the value and its
    // bit, then puts the message back with setUrls or setParams.
    ViewsConfig$Builder newConfig = viewsConfig.toBuilder();
    // Bit 1 of the top-level message marks urls as present. Without it, an empty urls message is
    // installed so the checks below have a message to read and extend.
    if ((newConfig.instance.bitField0_ & 1) == 0) {
      newConfig.setUrls(ViewsUrls.defaultInstance);
    }
    // Example: with urls bitField0_ = 6, 6 & 2 = 2, so the saved photometa URL is kept. With
    // bitField0_ = 0 the block runs and the bits become 2.
    if ((newConfig.getUrls().bitField0_ & 2) != 2) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      // Makes the builder own a private copy first, so the direct field writes below do not touch
      // the message returned by getUrls().
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      // Setting the bit marks the field as present. The field is then serialized, and this block
      // is skipped on later passes.
      urls.bitField0_ |= 2;
      urls.photometaUrl = "https://www.google.com/maps/photometa/v1";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 4) != 4) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 4;
      urls.photometaSiUrl = "https://www.google.com/maps/photometa/si/v1";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 8) != 8) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 8;
      urls.photometaAcUrl = "https://www.google.com/maps/photometa/ac/v1";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    // Repeated fields have no presence bit, so an empty list is the signal. A server-sent list
    // with at least one entry is kept unchanged.
    if (newConfig.getUrls().apiaryServers.size() == 0) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      // Swaps in the shared empty list. That list is not modifiable, so the check below replaces
      // it with a mutable copy before the single default entry is added.
      urlsBuilder.instance.apiaryServers = GeneratedMessageLite.emptyProtobufList();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      if (!urls.apiaryServers.isModifiable()) {
        urls.apiaryServers = GeneratedMessageLite.mutableCopy(urls.apiaryServers);
      }
      urls.apiaryServers.add("https://geo0.ggpht.com/cbk");
      newConfig.setUrls(urlsBuilder.build());
    }
    
    // Same empty-list handling as apiaryServers, applied to the media server list.
    if (newConfig.getUrls().apiaryMediaServers.size() == 0) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      urlsBuilder.instance.apiaryMediaServers = GeneratedMessageLite.emptyProtobufList();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      if (!urls.apiaryMediaServers.isModifiable()) {
        urls.apiaryMediaServers = GeneratedMessageLite.mutableCopy(urls.apiaryMediaServers);
      }
      urls.apiaryMediaServers.add("https://lh5.ggpht.com/");
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 16) != 16) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 16;
      urls.contributePoliciesUrl =
          "https://maps.google.com/help/maps/streetview/contribute/policies.html";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 32) != 32) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 32;
      urls.koreaLocationTermsUrl = "https://www.google.co.kr/intl/ko/policies/terms/location";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 64) != 64) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 64;
      urls.helpUrl = "https://support.google.com/maps/?p=sv_app_help_android";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 128) != 128) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 128;
      urls.publishUrl = "https://www.google.com/maps/streetview/publish/";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    // 524288 is 1 << 19. The blocks test bits out of numeric order, but each one reads and writes
    // only its own bit, so their order does not change the result.
    if ((newConfig.getUrls().bitField0_ & 524288) != 524288) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 524288;
      urls.oscTipsUrl = "https://support.google.com/maps/?p=sv_app_osc_tips";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 8192) != 8192) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 8192;
      // Keeps a %s placeholder for the language, so callers must treat this value as a format
      // pattern rather than a finished URL.
      urls.contributionPolicyUrl = "https://support.google.com/contributionpolicy/answer/"
              + "7400114?hl=%s&ref_topic=7422769";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 65536) != 65536) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 65536;
      urls.termsUrl = "https://www.google.com/intl/en/policies/terms/";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 131072) != 131072) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 131072;
      urls.mapsSupportAnswerUrl = "https://support.google.com/maps/answer/7012050?ref_topic=6275604";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 262144) != 262144) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 262144;
      urls.sphericalHelpUrl = "https://support.google.com/maps/?p=sv_app_spherical_android";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 32768) != 32768) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 32768;
      // A format pattern taking, in order, three %s values (hl, gl, cb_client), then three %d
      // values (x, y, z), then a final %s for key.
      urls.tileUrlFormat = "https://mts.googleapis.com/vt?hl=%s&gl=%s&lyrs="
              + "svv|cb_client:%s&style=47,3&x=%d&y=%d&z=%d&key=%s";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    // Bit 2 of the top-level message marks params as present. Without it, empty params are
    // installed before the individual fields are filled.
    if ((newConfig.instance.bitField0_ & 2) != 2) {
      newConfig.setParams(ViewsParams.defaultInstance);
    }
    
    if ((newConfig.getParams().bitField0_ & 1) == 0) {
      ViewsParams$Builder paramsBuilder = newConfig.getParams().toBuilder();
      paramsBuilder.copyOnWrite();
      ViewsParams params = paramsBuilder.instance;
      params.bitField0_ |= 1;
      params.projectId = "YOUR_PROJECT_ID";
      newConfig.setParams(paramsBuilder.build());
    }
    
    if ((newConfig.getParams().bitField0_ & 4) != 4) {
      ViewsParams$Builder paramsBuilder = newConfig.getParams().toBuilder();
      paramsBuilder.copyOnWrite();
      ViewsParams params = paramsBuilder.instance;
      params.bitField0_ |= 4;
      params.appId = "YOUR_APP_ID";
      newConfig.setParams(paramsBuilder.build());
    }
    
    if ((newConfig.getParams().bitField0_ & 2) != 2) {
      ViewsParams$Builder paramsBuilder = newConfig.getParams().toBuilder();
      paramsBuilder.copyOnWrite();
      ViewsParams params = paramsBuilder.instance;
      params.bitField0_ |= 2;
      params.notificationTopic = "/topics/google-svapp-special-collect-prod";
      newConfig.setParams(paramsBuilder.build());
    }
    
    // The bit is set together with the value false, so the field counts as explicitly present in
    // the saved config.
    if ((newConfig.getParams().bitField0_ & 8) != 8) {
      ViewsParams$Builder paramsBuilder = newConfig.getParams().toBuilder();
      paramsBuilder.copyOnWrite();
      ViewsParams params = paramsBuilder.instance;
      params.bitField0_ |= 8;
      params.requireTrueEmailAddress = false;
      newConfig.setParams(paramsBuilder.build());
    }
    
    // The url defaults resume here after params. These blocks rebuild from the current getUrls(),
    // so the url values set earlier are carried forward.
    if ((newConfig.getUrls().bitField0_ & 2097152) != 2097152) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 2097152;
      urls.hireUrl = "https://www.google.com/streetview/hire/";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 4194304) != 4194304) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 4194304;
      urls.earnUrl = "https://www.google.com/streetview/earn/";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 8388608) != 8388608) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 8388608;
      urls.localGuidesBenefitsUrl = "https://www.google.com/local/guides/benefits/index.html";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    if ((newConfig.getUrls().bitField0_ & 16777216) != 16777216) {
      ViewsUrls$Builder urlsBuilder = newConfig.getUrls().toBuilder();
      urlsBuilder.copyOnWrite();
      ViewsUrls urls = urlsBuilder.instance;
      urls.bitField0_ |= 16777216;
      urls.localGuidesSignupUrl = "https://www.google.com/local/guides/signup"
              + "?&utm_campaign=Street_View_Android_CTA&utm_source=google"
              + "&utm_medium=maps_promo&utm_term=owned&utm_content=maps_street_view";
      newConfig.setUrls(urlsBuilder.build());
    }
    
    // Publishes by replacing the static reference. Code holding the previous message keeps reading
    // that old object.
    viewsConfig = newConfig.build();
  }
}
