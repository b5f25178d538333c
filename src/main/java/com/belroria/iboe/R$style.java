/*
 * Integer resource IDs for two style themes; instances cannot be created.
 */
package com.belroria.iboe;

public final class R$style {
  public static int LaunchTheme = 0x7f120109;
  public static int NormalTheme = 0x7f120114;

  private R$style() {}
}
