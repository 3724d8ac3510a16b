package com.qq.e.comm.plugin.gdtnativead;

/** Stand-in for the video renderer: it keeps the source and whether it plays. */
class VideoPlayer {

  String source;
  boolean playing;

  /**
   * Only records the path; playback starts when play() is called.
   */
  void setSource(String path) {
    source = path;
  }

  void play() {
    playing = true;
  }
}
