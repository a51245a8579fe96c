/*
 * Starts MainActivity under Robolectric on the JVM and checks that it reports texture rendering,
 * not surface.
 */
package com.peldatro.app;

import io.flutter.embedding.android.RenderMode;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts MainActivity and checks its render mode.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rendersOnTexture() {
        // setupActivity runs the activity through create, start and resume before the mode is
        // read.
        Assert.assertEquals(RenderMode.texture,
                Robolectric.setupActivity(MainActivity.class).getRenderMode());
    }
}
