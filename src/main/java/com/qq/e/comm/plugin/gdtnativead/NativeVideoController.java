package com.qq.e.comm.plugin.gdtnativead;

/** State of one native video ad: its player, report and what the app is told. */
class NativeVideoController {

  interface EventListener {
    void onEvent(int type, Object[] params);
  }

  int retryCount;
  int displayMode;
  boolean shouldNotify;
  boolean paused;
  boolean autoStart;
  long lastReadyTime;
  String videoId;
  String videoUrl;
  VideoPlayer player;
  VideoReporter reporter;
  EventListener eventListener;

  boolean isAttached() {
    return player != null;
  }

  /**
   * Throws NullPointerException unless a player is attached; check isAttached first.
   */
  void updateState() {
    paused = !player.playing;
  }

  /**
   * The listener must be set, else this throws NullPointerException.
   */
  static void notifyEvent(NativeVideoController controller, int type, Object[] params) {
    controller.eventListener.onEvent(type, params);
  }
}
