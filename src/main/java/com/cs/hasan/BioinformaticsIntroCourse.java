/*
 * Shows one fixed information screen. onCreate inflates the shared infocourse2 layout, writes two
 * escaped Unicode strings into its textC and textDesc views, and sets five tap handlers. back
 * closes the screen and home starts the home activity on top of it. The book, eq and ex buttons
 * each show the same long toast and open nothing. No state outlives onCreate, and every view
 * lookup depends on the layout being set first.
 */
package com.cs.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.newit.hasan.R;

public class BioinformaticsIntroCourse extends Activity {

	/**
	 * These five view references are assigned in onCreate and never read outside it, so they could
	 * be local variables without changing behaviour.
	 */
	ImageView back;
	ImageView home;
	Button book;
	Button exam;
	Button extr;
	
	/**
	 * Builds the whole screen in one pass. setContentView must come before any findViewById, or
	 * the lookups find no views and the listener calls below would fail.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back=(ImageView)findViewById(R.id.back);
		home=(ImageView)findViewById(R.id.home);	
		
		
		// Each course screen reuses the same layout and ids, so these two setText calls are what
		// make this screen differ from the others.
		TextView textView = (TextView) findViewById(R.id.textC);
		TextView text = (TextView) findViewById(R.id.textDesc);
        textView.setText("\u0645\u0642\u062f\u0645\u0629 \u0641\u064a \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062d\u064a\u0648\u064a\u0629");
        text.setText("\u0646\u0638\u0631\u0629 \u0639\u0627\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u064a\u0629 \u0627\u0644\u062d\u064a\u0648\u064a\u0629 \u0645\u0639 \u0627\u0644\u062a\u0631\u0643\u064a\u0632 \u0639\u0644\u0649 \u062d\u0644 \u0627\u0644\u0645\u0633\u0627\u0626\u0644 \u0648\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u062f\u0648\u0627\u062a \u062d\u0633\u0627\u0628\u064a\u0629 \u0639\u0645\u0644\u064a\u0629 \u0644\u062d\u0644 \u0645\u0633\u0627\u0626\u0644 \u062d\u064a\u0648\u064a\u0629 \u0645\u062e\u062a\u0644\u0641\u0629 \u0648\u062a\u062a\u0645 \u062a\u063a\u0637\u064a\u0629 \u0627\u0644\u0645\u0648\u0627\u0636\u064a\u0639 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 :\u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0627\u0635\u0637\u0641\u0627\u0641 \u0627\u0644\u0645\u062a\u062a\u0627\u0644\u064a\u0627\u062a \u0648\u0627\u0644\u062a\u0646\u0628\u0624 \u0628\u0627\u0644\u0645\u0648\u0631\u062b\u0629 \u0648\u0627\u0644\u062a\u0646\u0628\u0624 \u0628\u0647\u064a\u0643\u0644\u064a\u0629 \u0627\u0644\u0628\u0631\u0648\u062a\u064a\u0646 \u0648\u0628\u0646\u0627\u0621 \u0634\u062c\u0631\u0627\u062a \u0627\u0644\u062a\u0637\u0648\u0631 \u0648\u0648\u0638\u0627\u0626\u0641 \u0648\u0645\u0642\u0627\u0631\u0646\u0629 \u0627\u0644\u062a\u0631\u0627\u0643\u064a\u0628 \u0627\u0644\u062c\u064a\u0646\u064a\u0629.");
		 // finish() removes this activity, so whatever screen started it shows again.
		 back.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	finish();
	            }
	        });
		 

		 // home.class refers to the imported activity type, not to the ImageView field of the same
		 // name, because a class literal can only name a type. This screen is not finished, so it
		 // stays in the back stack under the new one.
		 home.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                Intent i = new Intent(BioinformaticsIntroCourse.this,home.class);
	                startActivity(i);
	            
	            }
	        });
	        


	        book =(Button)findViewById(R.id.book);
	        exam =(Button)findViewById(R.id.eq);
	        extr =(Button)findViewById(R.id.ex);
	        
	        // All three buttons share one fixed message. Toast.LENGTH_LONG selects the longer of
	        // the toast's two standard durations.
	        book.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Toast.makeText(getApplicationContext(),"Unavailable Sorry",Toast.LENGTH_LONG).show();
              } 
	        });  
	        exam.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Toast.makeText(getApplicationContext(),"Unavailable Sorry",Toast.LENGTH_LONG).show();
	            	 
	            }
	        });  
	        extr.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Toast.makeText(getApplicationContext(),"Unavailable Sorry",Toast.LENGTH_LONG).show();
	           
	            }
	        });  
		
	}
}
