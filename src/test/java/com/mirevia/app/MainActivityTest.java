/*
 * Checks under Robolectric that a started MainActivity holds a WebView, found by id 100, already
 * pointed at the bundled asset page.
 */
package com.mirevia.app;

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
    public void loadsPage()
    {
        // setupActivity runs create, start and resume before the lookup.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
