/*
 * Android activity whose behavior comes entirely from FlutterActivity, adding nothing itself.
 */
package com.belroria.iboe;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
