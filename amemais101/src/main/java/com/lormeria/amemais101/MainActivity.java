/*
 * Starts a Cordova web app by loading the configured start page into the activity's web view on
 * creation.
 */
package com.lormeria.amemais101;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first, so Cordova is set up before loadUrl uses launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        
        loadUrl(launchUrl);
    }
}
