/*
 * Gives each bindable property name a fixed int id, 0 to 22 in alphabetical order after _all, so
 * binding code can pass properties around as numbers. Ids must stay unique, since a duplicate
 * would overwrite a name in the table built from them.
 */
package com.selneza.weeylite2;

/**
 * These ids are the keys of the name table in DataBinderMapperImpl, which convertBrIdToString
 * reads.
 */
public class BR {
  /**
   * In the data binding library, id 0 is the one reported when every property of an object has
   * changed at once.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int blue = 2;

  public static final int chBean = 3;

  public static final int chGroup = 4;

  public static final int color = 5;

  public static final int colorName = 6;

  public static final int green = 7;

  public static final int holder = 8;

  public static final int isSelected = 9;

  public static final int itemClickListener = 10;

  public static final int itemImgClickListener = 11;

  public static final int itemMoreClickListener = 12;

  public static final int itemTextClickListener = 13;

  public static final int leftClick = 14;

  public static final int onAddClick = 15;

  public static final int onHomeClick = 16;

  public static final int red = 17;

  public static final int resID = 18;

  public static final int rightClick = 19;

  public static final int scene = 20;

  public static final int type = 21;

  public static final int viewModel = 22;
}
