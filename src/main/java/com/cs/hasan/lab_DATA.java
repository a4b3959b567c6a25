/*
 * Shows the info screen for the data structures lab. It uses the same course layout and the same
 * wiring as labC; only the title and the Arabic description text differ. Back finishes this
 * activity, and home starts the home activity on top of it. The book, exam and extra buttons each
 * only show a long toast saying the content is unavailable. All lookups must follow
 * setContentView, or findViewById returns null.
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

public class lab_DATA extends Activity {
	Button book;
	Button exam;
	Button extr;
	ImageView back;
	ImageView home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This shared layout must provide the ids back, home, textC, textDesc, book, eq and ex;
		// each result is used without a null check.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		TextView title = (TextView) findViewById(R.id.textC);
		TextView desc = (TextView) findViewById(R.id.textDesc);

		title.setText("Lab Data structure");
		desc.setText("يتم في هذا المساق تدريب الطالب عمليآ في بناء البرمجيات التي تستخدم تراكيب البيانات التي يتم تناولها في المادة الأوبجكت اوينتد ويتوقع من الطالب إكتساب مهارات فردية ومهارات العمل الجماعي في اعداد هذا النوع من البرمجيات");

		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The explicit Intent names the home class directly. Because no flags are set,
				// this screen stays on the back stack under home.
				Intent i = new Intent(lab_DATA.this, home.class);
				startActivity(i);
			}
		});

		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);

		book.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The application context is enough for a toast and does not hold a reference to
				// this activity.
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});

		exam.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});

		extr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});
	}
}
