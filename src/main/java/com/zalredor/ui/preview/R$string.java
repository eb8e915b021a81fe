/*
 * Holds five string ids prefixed preview_, covering title, download, load and unknown file type
 * entries, with consecutive values set in the static initializer.
 */
package com.zalredor.ui.preview;

public abstract class R$string {
  public static final int preview_download_failed;

  public static final int preview_downloading_file;

  public static final int preview_load_failed;

  public static final int preview_title;

  public static final int preview_unknown_file_type;

  static {
    preview_download_failed = 2131952768;
    preview_downloading_file = 2131952769;
    preview_load_failed = 2131952770;
    preview_title = 2131952771;
    preview_unknown_file_type = 2131952772;
  }
}
