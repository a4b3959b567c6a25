/*
 * Shows a course title and description in the shared infocourse2 layout and wires its five
 * clickable views from onCreate. Back finishes this activity, home starts the home activity, and
 * each of the three link buttons only shows a long "not found" toast. The view fields are assigned
 * once in onCreate and not touched afterwards.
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

public class velc extends Activity {

	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first so that the findViewById lookups below find these ids
		// instead of returning null.
		setContentView(R.layout.infocourse2);
		
		 back = (ImageView) findViewById(R.id.back); //زر الرجوع
		 home = (ImageView) findViewById(R.id.home); //زر الخروج للواجهة الرئيسية
		 title = (TextView) findViewById(R.id.textC);
		 desc = (TextView) findViewById(R.id.textDesc);
		 
		 title.setText("هندسة برمجيات الانظمة المتداخلة");
		 desc.setText("التعرف على هيكلية الانظمة المتداخلة والفرق بين تصميم المتداخلة وهندسة البرمجيات التقليدية ."
		 		+ "المطالب الخاصة بالأنظمة المتداخلة بما في ذلك انظمة الوقت الحقيقي ,وقاابلية التشغيل على عدة انظمة وانخفاض استهلاك الطاقة واسلوب التمثيل المصغر .");
		 
		 back.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			home.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// velc.this is the activity used as Context; home.class resolves to the
					// imported activity type even though a field here is also named home.
					Intent k = new Intent(velc.this,home.class);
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
					Toast.makeText(getApplicationContext(), "not found", Toast.LENGTH_LONG).show();
				}
			});
	}

}
