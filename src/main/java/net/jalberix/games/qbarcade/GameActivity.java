/*
 * Starts the game on SDL's activity: once SDL's own setup has run, it hides the system bars and
 * passes the app's AssetManager to native code through nativeLoad.
 */
package net.jalberix.games.qbarcade;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

public class GameActivity extends org.libsdl.app.SDLActivity
{
    private AssetManager mgr;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Runs SDLActivity's setup before the window flags and the native call below.
        super.onCreate( savedInstanceState );

        View decorView = getWindow().getDecorView();

        // Hide the status and navigation bars (immersive full screen).
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE;
        decorView.setSystemUiVisibility( uiOptions );

        this.mgr = this.getResources().getAssets();

        nativeLoad( this.mgr );
    }

    /**
     * Implemented in native code; being static, it gets no activity instance, only the asset
     * manager.
     */
    private static native void nativeLoad( AssetManager am );
}
