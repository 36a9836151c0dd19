package com.bramenia.hidaya;

/**
 * Binding variable ids, written by hand in the generated style with the ids of
 * DataBinderMapperImpl.InnerBrLookup (not alphabetical).
 */
public class BR {
  public static final int _all = 0;

  public static final int exam = 1;

  public static final int item = 2;

  public static final int activity = 3;

  public static final int homework = 4;

  public static final int absence = 5;

  public static final int document = 6;

  public static final int hint = 7;

  public static final int viewModel = 8;

  public static final int menuTag = 9;

  public static final int announcement = 10;
}
