/*
 * Checks that after the cache callback, the controller's player takes the cached file's absolute
 * path as its source.
 */
package com.qq.e.comm.plugin.gdtnativead;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class VideoCacheListenerTest {

  @Test
  public void cachedFilePlays() throws Exception {
    File file = File.createTempFile("video", ".mp4");
    file.deleteOnExit();
    NativeVideoController controller = new NativeVideoController();
    controller.player = new VideoPlayer();
    // createTempFile puts the file in the default temp folder, and this URL ends with that file's
    // name.
    controller.videoUrl = "http://ads.example/" + file.getName();
    VideoCacheListener listener = new VideoCacheListener();
    listener.controller = controller;
    listener.onCached();
    assertEquals(file.getAbsolutePath(), controller.player.source);
  }
}
