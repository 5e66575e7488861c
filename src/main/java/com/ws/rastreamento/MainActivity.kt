/*
 * Android activity that hosts the Flutter app, adding no native behaviour of its own.
 */
package com.ws.rastreamento

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
