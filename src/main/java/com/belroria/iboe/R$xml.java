/*
 * Integer resource IDs for three XML resources, held only as static fields.
 */
package com.belroria.iboe;

public final class R$xml {
  public static int network_security_config = 0x7f140002;
  public static int provider_install_paths = 0x7f140003;
  public static int x5webview_file_paths = 0x7f14000a;

  private R$xml() {}
}
