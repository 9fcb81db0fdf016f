package com.cyvoria.PLANNETapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		// Must precede loadUrl: the superclass reads config.xml, which sets launchUrl.
		super.onCreate(savedInstanceState);
		// Set by <content src="" /> in config.xml
		loadUrl(launchUrl);
	}
}
