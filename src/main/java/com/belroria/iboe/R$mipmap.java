/*
 * Integer resource IDs for two mipmap images, exposed as static fields.
 */
package com.belroria.iboe;

public final class R$mipmap {
  public static int ic_launcher = 0x7f0f0007;
  public static int launch_image = 0x7f0f0008;

  private R$mipmap() {}
}
