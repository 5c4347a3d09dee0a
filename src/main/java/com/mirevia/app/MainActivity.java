/*
 * Boots the app: Cordova initializes in onCreate, then the configured launch page loads.
 */
package com.mirevia.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which fills launchUrl from the Cordova config.
        loadUrl(launchUrl);
    }
}
