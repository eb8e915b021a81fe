/*
 * Holds integer resource IDs for the scanner strings, such as titles, labels, the file name
 * pattern and the messages for an empty file name or failed PDF creation.
 */
package com.zalredor.ui.scanner;

public abstract class R$string {
  public static final int button_create_pdf = 2131951853;

  public static final int default_file_name_pattern = 2131952051;

  public static final int file_name = 2131952258;

  public static final int scanner_file_name_empty = 2131952859;

  public static final int scanner_images_label = 2131952860;

  public static final int scanner_pdf_creation_failed = 2131952861;

  public static final int scanner_remove_image = 2131952862;

  public static final int scanner_subtitle = 2131952863;

  public static final int scanner_title = 2131952864;
}
