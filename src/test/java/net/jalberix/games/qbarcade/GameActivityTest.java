/*
 * Creates GameActivity under Robolectric and checks that its decor view ends up with the three
 * immersive fullscreen flags set.
 */
package net.jalberix.games.qbarcade;

import static android.view.View.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class GameActivityTest
{
    @Test
    public void startsImmersiveFullScreen()
    {
        int bars = SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_IMMERSIVE;
        GameActivity game = Robolectric.setupActivity( GameActivity.class );
        // Masking with bars ignores other visibility bits, so only these three must be set.
        assertEquals( bars, game.getWindow().getDecorView().getSystemUiVisibility() & bars );
    }
}
