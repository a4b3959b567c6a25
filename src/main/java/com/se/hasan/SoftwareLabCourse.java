/*
 * Displays a course screen built from infocourse2. onCreate binds the back, home, title and
 * description views and fills the title and description with fixed Arabic text. Back finishes the
 * activity and home starts all.home without flags. The book, exam and extra buttons each have
 * their own listener, and each only shows a long "not found" toast. Everything is wired once per
 * onCreate, and no state is kept beyond the view fields.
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

// عرص تفاصيل عن مقرر مختبر هندسة البرمجيات

public class SoftwareLabCourse extends Activity {
	
	/**
	 * Views bound in onCreate; the ids must exist in infocourse2 or the setText calls below throw.
	 */
	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before findViewById, which searches only this content view.
		setContentView(R.layout.infocourse2);
		
		 back = (ImageView) findViewById(R.id.back); //زر الرجوع
		 home = (ImageView) findViewById(R.id.home); //زر الخروج للواجهة الرئيسية
		 title = (TextView) findViewById(R.id.textC);
		 desc = (TextView) findViewById(R.id.textDesc);
		 
		 title.setText("مختبر هندسة برمجيات");
		 // The three literal pieces are joined in one compile-time constant. This fixed
		 // description overrides whatever text textDesc holds in the layout.
		 desc.setText("في هذا المساق يتعلم الطالب كيفية بناء نظام متكامل من حيث توثيقة, تحديد المتطلبات"
		 		+ "اللازمة لبناءه تحديد وتحليل المخاطر المتعلقة بعملية البناء"
		 		+ "نمذجة التصاميم ووضع خطة لفحص النظام مع الأخذ بعين الاعتبار ضرورة العمل على بناء النظام كفريق واحد في جميع مراحل البناء.");
		 
		 back.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Returns to the previous screen without starting anything new.
					finish();
				}
			});
			home.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Launches home on top with no flags, so this screen stays on the back stack.
					Intent k = new Intent(SoftwareLabCourse.this,home.class);
					startActivity(k);
					
				}
			});
			
			// لاستقبال زر الرابط للكتاب والمحاضرات والتطبيقات العملية
			Button book = (Button) findViewById(R.id.book);
			// The Button casts mean eq and ex must be Button views in infocourse2, or a
			// ClassCastException ends onCreate.
			Button exam = (Button) findViewById(R.id.eq);
			Button extr = (Button) findViewById(R.id.ex);
			
			// None of the three buttons opens a link here; each only shows a "not found" message.
			book.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Because the toast uses the application context, it does not depend on this
					// activity's lifetime.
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
