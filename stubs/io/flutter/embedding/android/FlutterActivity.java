package io.flutter.embedding.android;

/** Stand-in for the Flutter engine. */
public class FlutterActivity extends android.app.Activity {
}
