/*
 * Shows one course's information screen in the shared infocourse2 layout: onCreate fills the title
 * and description text views, then wires five click handlers. The back image closes this activity,
 * the home image starts the home activity on top of it, and the three content buttons each only
 * show the same long toast.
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

public class CompilerDesign extends Activity {
	ImageView back,home;
	Button book,exam,extr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the setText or setOnClickListener calls below throw.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		TextView name = (TextView) findViewById(R.id.textC);
		TextView desc = (TextView) findViewById(R.id.textDesc);
		name.setText(" تصميم المترجمات");
		desc.setText(" مفاهيم أساسية ,ومكونات المترجمات ,التحليل المعجمي ,وجداول الرموز ,وطرق الإعراب ومعالجة الأخطاء والترجمة النحوية ,وتدقيق الأنواع ,وتنظيم شفرة التنفيذ وتوليد الشفرة الوسطية وتوليد الشفرة النهائية وتحسينها .");
				back.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// finish returns to whatever activity launched this one, without creating
						// a new one.
						finish();
					}
				});
				home.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// No flags are set, so a fresh home instance is pushed and this screen
						// stays in the back stack underneath.
						Intent i = new Intent(CompilerDesign.this, home.class);
						startActivity(i);
					}
				});
				book = (Button)findViewById(R.id.book);
				exam = (Button)findViewById(R.id.eq);
				extr = (Button)findViewById(R.id.ex);
				
				book.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
					}
				});
				exam.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
					}
				});
				extr.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
					}
				});
	}
	
}
