/*
 * Displays a course screen built from the shared infocourse2 layout. It fills textC and textDesc
 * with two fixed escaped strings, and back and home give navigation. back finishes the activity
 * and home starts the home activity above it. Each of the book, eq and ex buttons only pops up a
 * long toast with the same fixed message. All wiring happens once in onCreate, and no state is
 * kept or restored between creations.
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

public class SystemsProgrammingCourse extends Activity {

	/**
	 * These references live only for setup; each one is assigned in onCreate and used there.
	 */
	ImageView back;
	ImageView home;
	Button book;
	Button exam;
	Button extr;
	
	
	/**
	 * The first step after super.onCreate must be setContentView, because every later lookup
	 * searches that inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back=(ImageView)findViewById(R.id.back);
		home=(ImageView)findViewById(R.id.home);	
		
		
		// Only these two setText calls distinguish this screen from the others that share
		// infocourse2.
		TextView textView = (TextView) findViewById(R.id.textC);
		TextView text = (TextView) findViewById(R.id.textDesc);
        textView.setText("\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0646\u0638\u0645");
        text.setText("\u0645\u0628\u0627\u062f\u0626 \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0646\u0638\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0644\u063a\u0629 \u0633\u064a \u0648\u0644\u063a\u0629 \u0627\u0644\u0627\u0633\u0645\u0628\u0644\u064a \u0648\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0628\u064a\u0646 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0647\u0630\u0647 \u0627\u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0645\u0648\u0627\u0636\u064a\u0639 \u062a\u0634\u0645\u0644 \u0627\u0644\u062a\u0645\u062b\u064a\u0644 \u0627\u0644\u062f\u0627\u062e\u0644\u064a \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0647\u064a\u0643\u0644\u0629 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0648\u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0627\u0633\u0627\u0633\u064a\u0629 \u0648\u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062d\u0633\u0627\u0628\u064a\u0629 \u0648\u0627\u0644\u0645\u0624\u0634\u0631\u0627\u062a \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0627\u0644\u062f\u0648\u0627\u0644 \u062d\u062c\u0632 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 ,\u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u064a\u0629 \u0648\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0627\u0632\u0627\u062d\u0629 ,\u0627\u0644\u0631\u0628\u0637 \u0648\u0627\u0644\u062a\u062d\u0645\u064a\u0644.");
		 // Closing with finish() returns the user to whichever screen launched this one.
		 back.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	finish();
	            }
	        });
		 

		 // home.class compiles to the imported activity type. The same-named ImageView field
		 // cannot be used in a class literal. This activity stays in the back stack under the new
		 // one.
		 home.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                Intent i = new Intent(SystemsProgrammingCourse.this,home.class);
	                startActivity(i);
	            
	            }
	        });
	      
	        


	        // The layout ids eq and ex map to the exam and extr fields; the Java names and the ids
	        // differ.
	        book =(Button)findViewById(R.id.book);
	        exam =(Button)findViewById(R.id.eq);
	        extr =(Button)findViewById(R.id.ex);
	        
	        // book, eq and ex give identical feedback, and none starts another screen; the long
	        // toast is the only visible result.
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
