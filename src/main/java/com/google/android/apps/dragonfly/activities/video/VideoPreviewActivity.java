/*
 * Parses a display entity from the intent, plays the url of its pano image info in a VideoView
 * through a MediaPlayerFacade, and hands the entity to a PublishWidget when the publish button is
 * tapped. The player is created in onActivityReady and then used by the prepared listener, the tap
 * listener, onPause and onDestroy. The last two check it for null before touching it.
 */
package com.google.android.apps.dragonfly.activities.video;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Plays a captured video (the serialized DisplayEntity in the DISPLAY_ENTITY extra) and offers to
 * publish it. A tap on the video pauses or resumes it.
 */
public class VideoPreviewActivity extends AbstractDragonflyActivity {
  @Inject public Provider<ViewsService> viewsServiceProvider;
  @Inject public PublishWidgetFactory publishWidgetFactory;
  /**
   * This is the data provider passed along with the entity each time publishing starts.
   */
  @Inject public GalleryEntitiesDataProvider galleryEntitiesDataProvider;
  @Inject public UploadingEntitiesDataProvider uploadingEntitiesDataProvider;

  /**
   * Parsed from the intent. It is both the source of the video url and the only item that gets
   * published.
   */
  public DisplayEntity displayEntity;
  private MediaPlayerFacade player;
  private PublishWidget publishWidget;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_video_preview);
    try {
      // Malformed bytes become an IllegalArgumentException, so the screen fails at once instead of
      // running without an entity.
      displayEntity = GeneratedMessageLite.parseFrom(
          DisplayEntity.DEFAULT_INSTANCE, getIntent().getByteArrayExtra("DISPLAY_ENTITY"));
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException("DISPLAY_ENTITY does not hold an entity.", e);
    }
    VideoView videoView = (VideoView) findViewById(R.id.video_preview_video);
    // When the entity has no pano image info, the view gets no URI.
    ViewsImageInfo video = ViewsEntityUtil.getPanoImageInfo(displayEntity);
    // b is the image info's url, here the video file's.
    if (video != null) {
      videoView.setVideoURI(Uri.parse(video.b));
    }
    // The facade wraps the view, and every playback call below goes through it.
    player = new VideoViewMediaPlayer(videoView);
    // Playback starts on its own as soon as the media is prepared, with no tap needed.
    player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
      @Override
      public void onPrepared(MediaPlayer mediaPlayer) {
        player.start();
      }
    });
    // The video stays on its last frame when it ends; a tap plays it again from the start.
    videoView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The tap toggles playback based on the facade's current playing state.
        if (player.isPlaying()) {
          player.pause();
        } else {
          player.start();
        }
      }
    });
    // The widget is created once, bound to this activity, and reused by every publish tap.
    publishWidget = publishWidgetFactory.create(this);
    findViewById(R.id.video_preview_publish).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The entity is published as a one-item list. Each tap starts another publish of the same
        // entity.
        publishWidget.startPublish(galleryEntitiesDataProvider, ImmutableList.of(displayEntity));
      }
    });
  }

  @Override
  public void onPause() {
    super.onPause();
    // Playback stops when the screen leaves the foreground, and this class never resumes it on its
    // own, so the user has to tap to continue.
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  @Override
  public void onDestroy() {
    if (player != null) {
      // The player is stopped before it is released. After this call it is not used again.
      player.stop();
      player.release();
    }
    super.onDestroy();
  }
}
