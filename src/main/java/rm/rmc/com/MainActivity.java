package rm.rmc.com;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the Cordova base setup supplies launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set the web view URL to the configured launch URL
        loadUrl(launchUrl);
    }
}
