/*
 * Web screen for a license: the "url" extra holds a license name, not an address, and it is
 * matched against a fixed set of names to choose the page loaded in the WebView. A name that
 * matches none of them loads nothing and leaves the page blank.
 */
package com.veldatia.repos;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenInBrowser extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.openinbrowser);
        // Shows the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching intent must carry extras with a "url" string; without them getExtras or
        // the equals checks below throw.
        String url = getIntent().getExtras().getString("url");

        WebView browser = (WebView) findViewById(R.id.browser);
        browser.getSettings().setJavaScriptEnabled(true);


        // Matching uses exact, case-sensitive equals, so the name must equal one of these strings
        // character for character.
        if (url.equals("Apache License 2.0")){
            browser.loadUrl("http://opensource.org/licenses/Apache-2.0");
        }else if (url.equals("HE BEER-WARE LICENSE (Revision 42)")){
            browser.loadUrl("http://en.wikipedia.org/wiki/Beerware");
        }else if (url.equals("WTFPL")){
            browser.loadUrl("http://www.wtfpl.net/");
        }else if (url.equals("The BSD 3-Clause License")){
            browser.loadUrl("http://opensource.org/licenses/BSD-3-Clause");
        }else if (url.equals("The MIT License")){
            browser.loadUrl("http://opensource.org/licenses/MIT");
        }else if (url.equals("Copyright Dana Whitfield © 2012")){
            browser.loadUrl("http://opensource.org/licenses/Apache-2.0");
        }else if (url.equals("LGPL License")){
            browser.loadUrl("http://www.gnu.org/licenses/lgpl.html");
        }else if (url.equals("GNU License")){
            browser.loadUrl("https://www.gnu.org/copyleft/gpl.html");
        }

    }

}
