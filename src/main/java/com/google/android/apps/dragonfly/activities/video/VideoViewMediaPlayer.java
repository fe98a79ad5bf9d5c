/*
 * Adapts a VideoView to MediaPlayerFacade so the same calling code can control playback shown
 * inside a view. Most calls forward to the VideoView method with the same name and arguments; stop
 * and release are the two that differ.
 */
package com.google.android.apps.dragonfly.activities.video;

import android.media.MediaPlayer;
import android.widget.VideoView;

class VideoViewMediaPlayer implements MediaPlayerFacade {
  private final VideoView videoView;

  VideoViewMediaPlayer(VideoView videoView) {
    this.videoView = videoView;
  }

  @Override
  public final boolean isPlaying() {
    return videoView.isPlaying();
  }

  @Override
  public final void seekTo(int msec) {
    videoView.seekTo(msec);
  }

  @Override
  public final int getCurrentPosition() {
    return videoView.getCurrentPosition();
  }

  @Override
  public final int getDuration() {
    return videoView.getDuration();
  }

  @Override
  public final void pause() {
    videoView.pause();
  }

  @Override
  public final void start() {
    videoView.start();
  }

  @Override
  public final void stop() {
    // VideoView names its stop call stopPlayback, so this is the one method whose target name
    // differs.
    videoView.stopPlayback();
  }

  /**
   * Empty, so release() after stop() has no further effect here and the VideoView stays as
   * stopPlayback left it.
   */
  @Override
  public final void release() {}

  @Override
  public final void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
    videoView.setOnPreparedListener(listener);
  }

  @Override
  public final void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
    videoView.setOnInfoListener(listener);
  }

  @Override
  public final void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
    videoView.setOnCompletionListener(listener);
  }
}
