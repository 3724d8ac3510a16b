/*
 * Handles a ready cached video: it notifies the controller, then loads and plays the cached file
 * and sets the display mode.
 */
package com.qq.e.comm.plugin.gdtnativead;

import android.text.TextUtils;

import com.qq.e.comm.plugin.util.FileUtil;

import java.io.File;

class VideoFileReadyRunnable implements Runnable {

  final VideoCacheListener listener;

  VideoFileReadyRunnable(VideoCacheListener videoCacheListener) {
    listener = videoCacheListener;
  }

  @Override
  public void run() {
    // Cleared first, so the count resets even when no player or cached file is found below.
    listener.controller.retryCount = 0;

    if (listener.controller.shouldNotify) {
      if (listener.controller.isAttached()) {
        if (!listener.controller.paused) {
          listener.controller.reporter.report();
        }
      } else {
        NativeVideoController.notifyEvent(listener.controller, 21,
            new Object[]{listener.controller.videoId});
      }
    }
    File videoFile = FileUtil.getCachedFile(listener.controller.videoUrl);
    if (listener.controller.player != null && videoFile != null) {

      listener.controller.lastReadyTime = System.currentTimeMillis();

      // Skipped when urlKey is set and autoStart is on, which leaves the player's source
      // unchanged.
      if (TextUtils.isEmpty(listener.urlKey) || !listener.controller.autoStart) {
        listener.controller.player.setSource(videoFile.getAbsolutePath());
        listener.controller.player.play();
      }

      listener.controller.updateState();

      // Set only inside this branch, so a missing player or file keeps the old mode.
      if (listener.useSecondary) {
        listener.controller.displayMode = 1;
      } else {
        listener.controller.displayMode = 0;
      }
    }
  }
}
