/*
 * Integer ids of the data-binding variables; DataBinderMapperImpl's lookup maps each back to its
 * name, with 0 standing for all.
 */
package com.telnero.testapp;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int itemClick = 2;

  public static final int itemLongClick = 3;

  public static final int viewClick = 4;

  public static final int viewModel = 5;
}
