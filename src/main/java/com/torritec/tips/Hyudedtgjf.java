/*
 * Shows a screen whose three button handlers each open the same fixed web address in whatever app
 * the system picks to view it.
 */
package com.torritec.tips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Hyudedtgjf extends Activity
{
	TextView txtAbout;
	String aboutContent = 
	                " <br />Version 1.0<br />Developed by <br />mobidev<br />";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hyudedtiloapp);
		
		
	}
	
	  /**
	   * The public method taking a View is the form Android requires for click handlers named in a
	   * layout's onClick attribute.
	   */
	  public void button_App1(View view) {
		  	// startActivity throws ActivityNotFoundException if no installed app can view the
		  	// address.
		  	Intent morapp = new Intent(Intent.ACTION_VIEW);
		  	morapp.setData(Uri.parse("http://www.google.com"));
		  	startActivity(morapp);
		  	
		}
	  
	  public void button_App2(View view) {
		  	Intent morapp = new Intent(Intent.ACTION_VIEW);
		  	morapp.setData(Uri.parse("http://www.google.com"));
		  	startActivity(morapp);
		  	
		}
	  
	  public void button_App3(View view) {
		  	Intent morapp = new Intent(Intent.ACTION_VIEW);
		  	morapp.setData(Uri.parse("http://www.google.com"));
		  	startActivity(morapp);
		  	
		}
	
}
