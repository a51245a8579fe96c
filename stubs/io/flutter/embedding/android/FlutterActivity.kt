// Stand-in for Flutter's Android embedding.
package io.flutter.embedding.android

import android.app.Activity

enum class RenderMode { surface, texture }

open class FlutterActivity : Activity() {
    /**
     * Always surface here, unlike Flutter, which picks texture for transparent backgrounds.
     */
    open fun getRenderMode() = RenderMode.surface
}
