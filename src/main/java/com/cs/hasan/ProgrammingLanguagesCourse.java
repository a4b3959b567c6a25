/*
 * Shows one course's details on the shared infocourse2 layout and links its three buttons to
 * outside resources. onCreate sets two fixed strings, then wires back to finish() and home to
 * start the home activity. book, eq and ex each start an ACTION_VIEW intent for a fixed web
 * address, leaving the system to choose the app that opens it.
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

public class ProgrammingLanguagesCourse extends Activity {

	/**
	 * Filled once in onCreate; no other method reads them.
	 */
	ImageView back;
	ImageView home;
	Button book;
	Button exam;
	Button extr;
	
	/**
	 * All setup runs here, and it relies on setContentView running before the view lookups.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back=(ImageView)findViewById(R.id.back);
		home=(ImageView)findViewById(R.id.home);
		
		
		TextView textView = (TextView) findViewById(R.id.textC);
		TextView text = (TextView) findViewById(R.id.textDesc);
        textView.setText("\u0623\u0633\u0627\u0633\u064a\u0627\u062a \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629");
        text.setText("\u0645\u062e\u062a\u0635\u0631 \u0644\u062a\u0627\u0631\u064a\u062e \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0627\u0644\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0645\u0646\u0647\u062c\u064a\u0629 \u0648\u0631\u0645\u0648\u0632 \u0627\u0644 BNF.\u0645\u0628\u0627\u062f\u0626 \u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u062d\u062f\u064a\u062b\u0629 :\u0627\u0644\u0645\u0639\u0627\u0644\u0645 \u0648\u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u0648\u0627\u0644\u062a\u0642\u0648\u064a\u0645 .\u0644\u063a\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0627\u0644\u0623\u0645\u0631\u064a\u0629 \u0648\u0627\u0644\u062a\u0642\u0631\u064a\u0631\u064a\u0629 .");
		 // finish() drops this activity so the previous screen comes back.
		 back.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	finish();
	            }
	        });
		 

		 // The class literal home.class names the imported activity type even though an ImageView
		 // field is also called home.
		 home.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                Intent i = new Intent(ProgrammingLanguagesCourse.this,home.class);
	                startActivity(i);
	            
	            }
	        });
	     
	        


	        book =(Button)findViewById(R.id.book);
	        exam =(Button)findViewById(R.id.eq);
	        extr =(Button)findViewById(R.id.ex);
	        
	        // Nothing is downloaded or checked in the app itself. The address is handed to
	        // whichever installed app answers ACTION_VIEW for it.
	        book.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/eaw524swgxrlrpk/Concepts+of+Programming+Languages+-+10th+-+Sebesta.pdf")));
              } 
	        });  
	        exam.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	 // The %20 is already percent-encoded, and Uri.parse keeps an encoded string
	            	 // as given rather than encoding it again.
	            	 startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dropbox.com/s/me18kc1myo336t9/PL%20Second.pdf?dl=0")));
	            }
	        });  
	        extr.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {

	            	 startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/jwzm7dw9f6kvwk5/PL.rar")));
	           
	            }
	        });  
		
	}
}
