/* Stand-in for the game's native library: keeps the AssetManager that nativeLoad hands it. */
#include <jni.h>

static jobject assets;

JNIEXPORT void JNICALL Java_net_jalberix_games_qbarcade_GameActivity_nativeLoad( JNIEnv *env, jclass cls, jobject am )
{
    assets = ( *env )->NewGlobalRef( env, am );
}
