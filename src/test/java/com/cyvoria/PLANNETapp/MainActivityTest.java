/*
 * Robolectric test checking that the main activity's WebView opens the bundled www/index.html
 * asset page.
 */
package com.cyvoria.PLANNETapp;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsConfigPage()
	{
		// setup() runs the activity through create, start and resume before the view with id 100
		// is fetched as a WebView.
		WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
