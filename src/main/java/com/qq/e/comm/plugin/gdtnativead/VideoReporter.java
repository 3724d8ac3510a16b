package com.qq.e.comm.plugin.gdtnativead;

/** Stand-in for the ad server's video report: it counts the reports. */
class VideoReporter {

  int reports;

  /**
   * Each call adds one, so duplicate reports are counted twice.
   */
  void report() {
    reports++;
  }
}
