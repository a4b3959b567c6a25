/*
 * Shows a single course's fixed details on the infocourse2 layout. The title view textC and body
 * view textDesc get escaped Unicode strings, and the header images navigate. back ends this
 * activity and home opens the home activity without closing this one. The three buttons book, eq
 * and ex are wired only to a long "Unavailable Sorry" toast. Everything is set up once in
 * onCreate, after the layout is inflated, and nothing is saved or restored from the Bundle.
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

public class MobileDevelopmentCourse extends Activity {

	/**
	 * These fields are only filled and used inside onCreate; the listeners do not read them.
	 */
	ImageView back;
	ImageView home;
	Button book;
	Button exam;
	Button extr;
	
	/**
	 * The call order matters only in one place: views can be found only after setContentView has
	 * attached the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back=(ImageView)findViewById(R.id.back);
		home=(ImageView)findViewById(R.id.home);	
		
		
		// The view ids are shared by every screen that uses infocourse2, so a renamed id in that
		// layout breaks all of them at once.
		TextView textView = (TextView) findViewById(R.id.textC);
		TextView text = (TextView) findViewById(R.id.textDesc);
        textView.setText("\u062a\u0635\u0645\u064a\u0645 \u0648\u062a\u0637\u0648\u064a\u0631 \u0628\u0631\u0645\u062c\u064a\u0627\u062a \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062a\u0646\u0642\u0644\u0629");
        // The body string mixes escaped characters with plain ASCII words and punctuation. All of
        // it is passed to setText unchanged, so spacing and punctuation show exactly as written
        // here.
        text.setText("\u0623\u0637\u0631 \u062a\u0637\u0648\u064a\u0631 \u0628\u0631\u0645\u062c\u064a\u0627\u062a \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062a\u0646\u0642\u0644\u0629 . \u0645\u0639\u0645\u0627\u0631\u064a\u0629 \u0648\u0642\u0636\u0627\u064a\u0627 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u0648\u0627\u0644\u0647\u0646\u062f\u0633\u0629 \u0648\u0627\u0644\u062a\u0642\u0646\u064a\u0627\u062a \u0648 \u0627\u0644\u0645\u0646\u0647\u062c\u064a\u0627\u062a \u0627\u0644\u0644\u0627\u0632\u0645\u0629 \u0644\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0627\u0644\u0645\u062a\u0646\u0642\u0644\u0629 .\u0631\u0643\u0632 \u0627\u0644\u0645\u0633\u0627\u0642 \u0639\u0644\u0649 \u0628\u0631\u0645\u062c\u064a\u0627\u062a \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062a\u0646\u0642\u0644\u0629 \u0627\u0644\u0645\u0631\u062a\u0643\u0632\u0629 \u0639\u0644\u0649 \u0634\u0628\u0643\u0629 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0648\u0628\u062a\u0627\u0644\u064a \u064a\u063a\u0637\u064a \u0642\u0636\u0627\u064a\u0627 \u062a\u0635\u0645\u064a\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628 \u062a\u0635\u0645\u064a\u0645 \u062e\u062f\u0645\u0629 RESTful ,\u0648\u0645\u0646\u0635\u0627\u062a \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062a\u0646\u0642\u0644\u0629 :( iPhone, Android, Symbian/S10, WebOS, Windows Mobile, BlackBerry OS, BREW, JavaME/JavaFX, Flash Light (\u060c\u0648\u0627\u0644\u0642\u064a\u0648\u062f \u0648\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u062a\u0635\u0645\u064a\u0645 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u0623\u062c\u0647\u0632\u0629 \u0645\u062d\u062f\u0648\u062f\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 ");
		 // Tapping back calls finish(), which returns the user to the screen that started this
		 // activity.
		 back.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	finish();
	            }
	        });
		 

		 // Because home is also a field name here, home.class still compiles: a class literal is
		 // always resolved as a type, here the one imported from package all.
		 home.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                Intent i = new Intent(MobileDevelopmentCourse.this,home.class);
	                startActivity(i);
	            
	            }
	        });
	        


	        // The eq and ex ids are bound to exam and extr; a change in the layout's ids must be
	        // matched here.
	        book =(Button)findViewById(R.id.book);
	        exam =(Button)findViewById(R.id.eq);
	        extr =(Button)findViewById(R.id.ex);
	        
	        // Every button gives the same feedback; the application context is enough because a
	        // toast needs no activity window.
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
