// Stand-in for Flutter's engine (host program): it only holds the plugin registry.
package io.flutter.embedding.engine;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * Flutter's engine needs a Context; this stub's takes none.
 */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  @NonNull
  public PluginRegistry getPlugins() {
    return plugins;
  }
}
