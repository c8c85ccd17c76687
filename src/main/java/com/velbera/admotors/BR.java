/*
 * Holds 36 public int constants numbered 0 through 35 with no gaps, one id per name, and nothing
 * else: no methods and no mutable state. Ids follow the names in character-code order, so every id
 * is unique and each name's position in that order gives its value.
 */
package com.velbera.admotors;

public class BR {
  /**
   * Zero comes first because the underscore has a lower character code than any lowercase letter.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int banner = 2;

  public static final int blockuser = 3;

  public static final int blog = 4;

  public static final int buildType = 5;

  public static final int chatHistory = 6;

  public static final int color = 7;

  public static final int followerUser = 8;

  public static final int fuelType = 9;

  public static final int history = 10;

  public static final int image = 11;

  public static final int item = 12;

  public static final int itemCondition = 13;

  public static final int itemCurrency = 14;

  public static final int itemLocation = 15;

  public static final int itemPaidHistory = 16;

  public static final int itemSpecs = 17;

  public static final int itemType = 18;

  /**
   * Comes after itemType because uppercase T has a lower character code than lowercase l.
   */
  public static final int itemlocationfilter = 19;

  public static final int loadingMore = 20;

  public static final int manufacturer = 21;

  public static final int message = 22;

  public static final int model = 23;

  public static final int notification = 24;

  public static final int offerList = 25;

  public static final int offlinePayment = 26;

  public static final int paidHistory = 27;

  public static final int priceType = 28;

  public static final int rating = 29;

  public static final int reporteditem = 30;

  public static final int sellerType = 31;

  public static final int skuDetails = 32;

  public static final int tab = 33;

  public static final int transmission = 34;

  /**
   * Highest id, so valid ids run from 0 to 35.
   */
  public static final int user = 35;
}
