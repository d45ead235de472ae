/*
 * Lists the ids that data binding uses for bindable names; _all, 0, stands for a change to every
 * property at once.
 */
package com.melbevo.ycbfq;

public class BR {
  public static final int _all = 0;
  public static final int content = 2;
  public static final int imgRs = 8;
  public static final int page = 18;
  public static final int position = 19;
  public static final int title = 20;
  public static final int viewModel = 23;
  public static final int item = 24;
}
