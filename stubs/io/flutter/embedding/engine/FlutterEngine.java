// Stand-in for the Flutter embedding's FlutterEngine, which no registry here serves: only the type
// that MainActivity receives and hands to the plugin registrant. It runs no Dart.
package io.flutter.embedding.engine;

public class FlutterEngine {}
