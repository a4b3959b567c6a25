/*
 * Displays a course screen built from infocourse2. onCreate binds the back, home, title and
 * description views and fills the title and description with fixed Arabic text. Back finishes the
 * screen and home starts all.home. The book, exam and extra buttons each get their own listener,
 * and each only shows a long "not found" toast. Every view is found and wired again whenever
 * onCreate runs, including when the activity is recreated.
 */
package com.se.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.newit.hasan.R;

//عرض تفاصيل عن مقرر برمجة الخادم
public class ClientServerCourse extends Activity {
	
	 /**
	  * Filled from infocourse2 in onCreate; null before that.
	  */
	 ImageView back;
		/**
		 * Like back, these fields are assigned only in onCreate.
		 */
		TextView title;
		TextView desc;
		ImageView home;
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 
			super.onCreate(savedInstanceState);
			// Set the layout first, since the lookups below search it and return null without it.
			setContentView(R.layout.infocourse2);
			
			 back = (ImageView) findViewById(R.id.back); //زر الرجوع
			 home = (ImageView) findViewById(R.id.home); //زر الخروج للواجهة الرئيسية
			 title = (TextView) findViewById(R.id.textC);
			 desc = (TextView) findViewById(R.id.textDesc);
			 
			 title.setText("برمجة الخادم/المستفيد");
			 // The description is fixed text set in code, so it replaces whatever textDesc holds
			 // in the layout.
			 desc.setText("يغطي المساق مواضيع مختلفة في نظم الخادم والمخدوم مثل :"
			 		+ "معالجة العمليات ,معمارية الخادم والمخدوم"
			 		+ "تبادل المعلومات ,برمجة,امن البرامج الوسطية,التطوير,معمارية متعدد الطبقات.");
			 
			 back.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Ends this activity, and the one that started it comes back.
						finish();
					}
				});
				home.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// No flags are given, so pressing back on home returns to this screen.
						Intent k = new Intent(ClientServerCourse.this,home.class);
						startActivity(k);
						
					}
				});
				
				// لاستقبال زر الرابط للكتاب والمحاضرات والتطبيقات العملية
				Button book = (Button) findViewById(R.id.book);
				// The Button casts fail with ClassCastException if eq or ex is a different view
				// type in infocourse2.
				Button exam = (Button) findViewById(R.id.eq);
				Button extr = (Button) findViewById(R.id.ex);
				
				// The book, exam and extra buttons only show "not found"; no link is opened.
				book.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Because the toast uses the application context, it does not depend on
						// this activity staying alive.
						Toast.makeText(getApplicationContext(), "not found", Toast.LENGTH_LONG).show();
					}
				});
				exam.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Toast.makeText(getApplicationContext(), "not found", Toast.LENGTH_LONG).show();
					}
				});
				extr.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Toast.makeText(getApplicationContext(), "not found", Toast.LENGTH_LONG).show();
					}
				});

	}
	
}
