/*
 * Boots a Cordova app: the activity runs Cordova's own setup first, then opens the configured
 * start page.
 */
package io.cordova.myappa1cfdb;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			loadUrl(launchUrl);
	}
}
