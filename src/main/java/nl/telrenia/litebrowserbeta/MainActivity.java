/*
 * Launches a Cordova app: base setup runs, then the configured start page loads.
 */
package nl.telrenia.litebrowserbeta;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
