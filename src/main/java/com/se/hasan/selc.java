/*
 * Fills the shared infocourse2 layout with one course's title and description, then wires its five
 * clickable views in onCreate. Back closes this screen and home starts the home activity; book and
 * eq each show a long "not found" toast, while ex opens a web address in whatever app handles
 * ACTION_VIEW. The four view fields are set once in onCreate and read only there.
 */
package com.se.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.newit.hasan.R;

//عرض تفاصيل عن مقرر صيانة وتطور البرمجيات
public class selc extends Activity {
	
	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, which otherwise returns null and makes the setText
		// calls below throw.
		setContentView(R.layout.infocourse2);
		
		 // Each cast assumes the view with this id in infocourse2 has that type; a mismatch throws
		 // ClassCastException at launch.
		 back = (ImageView) findViewById(R.id.back); //زر الرجوع
		 home = (ImageView) findViewById(R.id.home); //زر الخروج للواجهة الرئيسية
		 title = (TextView) findViewById(R.id.textC);
		 desc = (TextView) findViewById(R.id.textDesc);
		 
		 title.setText("صيانة وتطور البرمجيات");
		 desc.setText("مقدمة الى تطور البرمجيات ,صيانة واعادة هندسة البرمجيات."
		 		+ "الهندسة العكسية مثل تحليل البرامج واعادة تحسين معمارية البرمجيات"
		 		+ " قياس درجة التعقيد وقياسات الصيانة ,تطوير البرامج.");
		 
		 back.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			home.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// selc.this is needed because plain this here is the listener, not a Context;
					// home.class names the imported activity type, not the field of the same name.
					Intent k = new Intent(selc.this,home.class);
					startActivity(k);
					
				}
			});
			
			// لاستقبال زر الرابط للكتاب والمحاضرات والتطبيقات العملية
			Button book = (Button) findViewById(R.id.book);
			Button exam = (Button) findViewById(R.id.eq);
			Button extr = (Button) findViewById(R.id.ex);
			
			book.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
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
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.box.com/s/SHARED_LINK_PLACEHOLDER"));//استدعاء الرابط للمتطلبات
					// startActivity throws ActivityNotFoundException if no installed app can
					// handle this ACTION_VIEW intent.
					startActivity(browserIntent);
				}
			});
		 
	}

}
