// Stand-in for Flutter's plugin registry (host program): add attaches the plugin to the engine.
package io.flutter.embedding.engine.plugins;

import androidx.annotation.NonNull;

public class PluginRegistry {
  /**
   * Flutter skips a plugin class already added; this stub attaches again.
   */
  public void add(@NonNull FlutterPlugin plugin) {
    plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding());
  }
}
