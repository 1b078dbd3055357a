// Stand-in for Flutter's plugin type (host program): told when it is attached to an engine.
package io.flutter.embedding.engine.plugins;

import androidx.annotation.NonNull;

/**
 * Unlike Flutter's, no onDetachedFromEngine is declared.
 */
public interface FlutterPlugin {
  void onAttachedToEngine(@NonNull FlutterPluginBinding binding);

  class FlutterPluginBinding {
  }
}
