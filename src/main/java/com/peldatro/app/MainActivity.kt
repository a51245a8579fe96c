package com.peldatro.app

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.RenderMode

/**
 * Hosts the Flutter UI and overrides only the render mode.
 */
class MainActivity : FlutterActivity() {
    // Flutter'ın surface yerine TextureView kullanmasını zorlar.
    override fun getRenderMode(): RenderMode = RenderMode.texture
}
