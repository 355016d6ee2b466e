package com.evnelix.drugcardslite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DrugCardsLite extends CordovaActivity 
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        // Must run first: it loads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        // Start page as configured by the Cordova config
        super.loadUrl(launchUrl);
    }
}
