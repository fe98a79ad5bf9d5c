package com.google.geo.dragonfly.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

/** The stored config keeps, through a write and a parse, the values and presence bits AppConfig tests. */
public class ViewsConfigTest {

  @Test
  public void urlsAndParamsSurviveTheStoredConfigRoundTrip() throws Exception {
    ViewsUrls$Builder urls = ViewsUrls.defaultInstance.toBuilder();
    urls.copyOnWrite();
    urls.instance.bitField0_ |= 64 | 16777216;
    urls.instance.helpUrl = "help";
    urls.instance.localGuidesSignupUrl = "signup";
    urls.instance.apiaryServers = GeneratedMessageLite.mutableCopy(urls.instance.apiaryServers);
    urls.instance.apiaryServers.add("server");
    ViewsParams$Builder params = ViewsParams.defaultInstance.toBuilder();
    params.copyOnWrite();
    params.instance.bitField0_ |= 8;
    params.instance.requireTrueEmailAddress = true;
    ViewsConfig config =
        ViewsConfig.DEFAULT_INSTANCE.toBuilder().setUrls(urls.build()).setParams(params.build()).build();

    ViewsConfig parsed = GeneratedMessageLite.parseFrom(ViewsConfig.DEFAULT_INSTANCE, config.toByteArray());

    assertEquals(3, parsed.bitField0_);
    assertEquals(64 | 16777216, parsed.urls.bitField0_);
    assertEquals("help", parsed.urls.helpUrl);
    assertEquals("signup", parsed.urls.localGuidesSignupUrl);
    assertEquals("server", parsed.urls.apiaryServers.get(0));
    assertEquals(8, parsed.params.bitField0_);
    assertTrue(parsed.params.requireTrueEmailAddress);
    assertEquals(config, parsed);
  }
}
