/*
 * Shows one course page on the shared infocourse2 layout. onCreate sets a plain title and an
 * escaped body text, then wires the navigation images and three resource buttons. back finishes,
 * home starts the home activity, and book, eq and ex each start an ACTION_VIEW intent for a fixed
 * external address.
 */
package com.cs.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.newit.hasan.R;

public class cProg extends Activity {

	/**
	 * Assigned in onCreate only; the listeners do not read these fields.
	 */
	ImageView back;
	ImageView home;
	Button book;
	Button exam;
	Button extr;
	
	/**
	 * Setup must follow setContentView, because the view lookups search that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back=(ImageView)findViewById(R.id.back);
		home=(ImageView)findViewById(R.id.home);	
		
		
		TextView textView = (TextView) findViewById(R.id.textC);
		TextView text = (TextView) findViewById(R.id.textDesc);
        // Unlike the body, this title is a plain ASCII literal and needs no escapes.
        textView.setText("C++");
        text.setText("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0642 \u0645\u0642\u062f\u0645\u0629 \u0644\u0644\u0628\u0631\u0645\u062c\u0629 \u0643\u064a\u0646\u0648\u0646\u064a\u0629 \u0627\u0644\u062a\u0648\u062c\u0647 ,\u0630\u0644\u0643 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062a\u0646\u0627\u0648\u0644 \u0645\u0641\u0627\u0647\u064a\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0648\u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u0628\u0631\u0627\u0645\u062c,\u0648\u0628\u0646\u0627\u0621 \u0627\u0644\u062e\u0648\u0627\u0631\u0632\u0645\u064a\u0627\u062a ,\u0648\u0643\u062a\u0627\u0628\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0648\u0641\u062d\u0635\u0647\u0627 \u0641\u064a \u0628\u064a\u0626\u0629 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u062d\u062f\u064a\u062b\u0647");
		 back.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	finish();
	            }
	        });
		 

		 // home.class resolves to the activity type imported from package all, not to the
		 // ImageView field.
		 home.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                Intent i = new Intent(cProg.this,home.class);
	                startActivity(i);
	            
	            }
	        });
	      
	        


	        book =(Button)findViewById(R.id.book);
	        exam =(Button)findViewById(R.id.eq);
	        extr =(Button)findViewById(R.id.ex);
	        
	        // Each button passes a ready-made address to the system, which picks an installed app
	        // to open it.
	        book.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	 startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/5wcdh8oq6ondb6b/C%2B%2B%2CObject+.pdf")));
             }
	        });  
	        exam.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	// The %2B, %28 and %26 sequences stay encoded, because Uri.parse does not
	            	// re-encode its input.
	            	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/1rn46lvzzmbcas6/c%2B%2B101%28firs%26sec%26final%29.rar")));
	            }
	        });  
	        extr.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/playlist?list=PLDhg-ruv5Ri4Ey7V3sG5xeU1FvN3vqAXI")));
	           
	            }
	        });  
		
	}
}
