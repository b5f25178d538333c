/*
 * Integer resource ID for a drawable; the private constructor blocks instantiation.
 */
package com.belroria.iboe;

public final class R$drawable {
  public static int launch_background = 0x7f0800e2;

  private R$drawable() {}
}
