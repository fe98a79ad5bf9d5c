package com.google.geo.dragonfly.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

/** The owner of an entity keeps, through a write and a parse, the presence bits its callers test. */
public class ViewsUserTest {

  @Test
  public void ownerFieldsAndPresenceBitsSurviveTheEntityRoundTrip() throws Exception {
    ViewsUser owner =
        ViewsUser.DEFAULT_INSTANCE.toBuilder()
            .setEntityCount(7)
            .setRequester(ViewsUser$ViewsRequester.DEFAULT_INSTANCE.toBuilder().setTrusted(true))
            .build();
    ViewsEntity entity = ViewsEntity.defaultInstance.toBuilder().setOwner(owner).build();

    ViewsEntity parsed = GeneratedMessageLite.parseFrom(ViewsEntity.defaultInstance, entity.toByteArray());

    ViewsUser user = parsed.k;
    assertEquals(1024 | 32768, user.bitField0);
    assertEquals(7, user.entityCount);
    assertTrue(user.requester.trusted);
    assertEquals(owner, user);
  }
}
