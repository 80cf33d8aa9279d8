/*
 * Binding ids 0 and 1, matching the names in this module's mapper lookup.
 */
package com.example.module_hp_video_play;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
