/*
 * Static hooks that take a track selection but do nothing: the enable, playing and disable
 * callbacks are empty, and shouldCancelChunkLoad always returns false whatever the position, chunk
 * or queue.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.chunk.Chunk;

import java.util.List;

public abstract class O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2 {
  public static void onSelectionEnabled(ExoTrackSelection selection) {}

  public static void updatePlaying(ExoTrackSelection selection, boolean isPlaying) {}

  public static void onSelectionDisabled(ExoTrackSelection selection) {}

  public static boolean shouldCancelChunkLoad(
      ExoTrackSelection selection,
      long playbackPositionUs,
      Chunk loadingChunk,
      List queue) {
    return false;
  }
}
