/*
 * Adapts an android.media.MediaPlayer to MediaPlayerFacade by passing each call unchanged to the
 * wrapped player. Code written against the facade can then drive a bare player the same way it
 * drives a VideoView. The wrapped player's own state rules still apply: start, pause and seekTo
 * need a prepared player, and no call is valid after release.
 */
package com.google.android.apps.dragonfly.activities.video;

import android.media.MediaPlayer;

class DirectMediaPlayer implements MediaPlayerFacade {
  private final MediaPlayer player;

  DirectMediaPlayer(MediaPlayer player) {
    this.player = player;
  }

  @Override
  public final boolean isPlaying() {
    return player.isPlaying();
  }

  @Override
  public final void seekTo(int msec) {
    player.seekTo(msec);
  }

  @Override
  public final int getCurrentPosition() {
    return player.getCurrentPosition();
  }

  @Override
  public final int getDuration() {
    return player.getDuration();
  }

  @Override
  public final void pause() {
    player.pause();
  }

  @Override
  public final void start() {
    player.start();
  }

  @Override
  public final void stop() {
    player.stop();
  }

  @Override
  public final void release() {
    player.release();
  }

  @Override
  public final void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
    player.setOnPreparedListener(listener);
  }

  @Override
  public final void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
    player.setOnInfoListener(listener);
  }

  @Override
  public final void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
    player.setOnCompletionListener(listener);
  }
}
