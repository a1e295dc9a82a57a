/*
 * The diamond-tips native library: SplashActivity.getCallServerApi returns the URL of the ad
 * config server, read from the DIAMOND_TIPS_CONFIG_URL environment variable, or the config
 * stand-in on this machine when it is not set.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_com_lanrilin_getdiamondtips_act_SplashActivity_getCallServerApi(JNIEnv *env, jobject self) {
    const char *url = getenv("DIAMOND_TIPS_CONFIG_URL");
    if (url == NULL || *url == '\0') {
        url = "http://127.0.0.1:8765/config.json";
    }
    return (*env)->NewStringUTF(env, url);
}
