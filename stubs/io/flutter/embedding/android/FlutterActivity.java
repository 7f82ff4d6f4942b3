// Stand-in for the Flutter embedding's FlutterActivity, which no registry here serves: it makes the
// activity's engine when the activity is created and hands it to configureFlutterEngine. No Dart runs.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine());
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
