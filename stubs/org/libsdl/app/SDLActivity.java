// Stand-in for SDL's Android activity: an Activity that loads the game's native library.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;

public class SDLActivity extends Activity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Real SDLActivity also loads SDL2 first.
        System.loadLibrary( "main" );
    }
}
