/*
 * Displays a course screen from infocourse2. onCreate binds four views, sets a fixed Arabic title
 * and a long Arabic description, and wires the handlers. Back finishes the activity and home
 * starts all.home without flags, so this screen stays on the back stack. The book, exam and extra
 * buttons each get a separate listener, and each only shows a long "not found" toast. All views
 * are found and wired again whenever onCreate runs.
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

//عرض تفاصيل عن مساق فحص البرمجيات وإختبارها
public class SoftwareTestingCourse extends Activity {

	/**
	 * Views bound in onCreate; the infocourse2 layout must hold every id used below.
	 */
	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout goes in before any lookup; findViewById returns null without it.
		setContentView(R.layout.infocourse2);
		
		 back = (ImageView) findViewById(R.id.back); //زر الرجوع
		 home = (ImageView) findViewById(R.id.home); //زر الخروج للواجهة الرئيسية
		 title = (TextView) findViewById(R.id.textC);
		 desc = (TextView) findViewById(R.id.textDesc);
		 
		 title.setText("فحص البرمجيات");
		 // The two literal pieces form one compile-time constant. Setting it here replaces any
		 // text that textDesc has in the layout.
		 desc.setText("يقدم هذا المساق المفاهيم الاساسية والطرق لعملية فحص وتعديل البرمجيات في البيئات المتطورة ."
				 + "وتشمل مواضيع المساق فحص البرمجيات بالنسة الى الوحدة الاساسية ,الوحدة المركبة ,النظام الجزئي,والنظام الكلي,الطرق اليدوية والاوتوماتتيكية لعملية إنشاء بيانات الفحص ,فحص البرمجيات المتزامنة والبرمجيات الموزعة,تصميم وتنفيذ البرمجيات لزيادة القدرة على الصيانة واعادة الإستخدام ..");
		 
		 back.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Closes this screen and resumes the activity that opened it.
					finish();
				}
			});
			home.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Started without flags, so back from home lands here again.
					Intent k = new Intent(SoftwareTestingCourse.this,home.class);
					startActivity(k);
					
				}
			});
			
			// لاستقبال زر الرابط للكتاب والمحاضرات والتطبيقات العملية
			Button book = (Button) findViewById(R.id.book);
			// eq and ex are cast to Button, so a different view type under either id makes
			// onCreate throw ClassCastException.
			Button exam = (Button) findViewById(R.id.eq);
			Button extr = (Button) findViewById(R.id.ex);
			
			// These three buttons open no link and only show "not found".
			book.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The toast uses the application context, so it does not depend on this
					// activity staying alive.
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
