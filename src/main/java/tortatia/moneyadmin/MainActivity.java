/*
 * Android activity that hosts the Flutter UI and, when configureFlutterEngine runs, registers the
 * generated plugins with the engine it is given.
 */
package tortatia.moneyadmin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
