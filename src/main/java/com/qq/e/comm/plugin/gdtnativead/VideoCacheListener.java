package com.qq.e.comm.plugin.gdtnativead;

/** Told by the video cache once a controller's video file is cached. */
class VideoCacheListener {

  NativeVideoController controller;
  String urlKey;
  boolean useSecondary;

  void onCached() {
    // Runs on the caller's thread, since run() is called directly.
    new VideoFileReadyRunnable(this).run();
  }
}
