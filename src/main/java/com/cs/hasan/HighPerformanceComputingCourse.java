/*
 * Fills one course info screen with an Arabic title and description and wires its five controls.
 * Back finishes the screen and home starts the start screen. Book, eq and ex each get a separate
 * listener that shows the same long toast. Only the buttons and image views are kept in fields.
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

/**
 * Course info screen on the shared infocourse2 layout. Title and description are local variables
 * because only onCreate uses them.
 */
public class HighPerformanceComputingCourse extends Activity {
	/**
	 * Assigned in onCreate; the casts need the book, eq and ex views to be Buttons, or
	 * ClassCastException is thrown.
	 */
	Button book;
	Button exam;
	Button extr;
	ImageView back;
	ImageView home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout before the lookups. Each id used below must exist in it, or findViewById
		// returns null and the next call on it throws.
		setContentView(R.layout.infocourse2);
		// These casts likewise need back and home to be ImageViews in the layout.
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		TextView title = (TextView) findViewById(R.id.textC);
		TextView desc = (TextView) findViewById(R.id.textDesc);
		title.setText("الحوسبة عالية الأداء");
		// The five literals are joined into one constant string before it is set.
		desc.setText("مقدمة لمعمارية الحاوسيب عالية الأداء "
				+ "بما في ذلك المعماريات وحيدة العمليات "
				+ "متعددة البيانات "
				+ "ومتعددة العمليات ومتعددة البيانات وعريضة التعليمات."
				+ "شبكات الربط البينية (عالية التكعيب ,المتشابكة ’الخلط والتبديل ,والتقاطع المتعامد)");

		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		// Starts home on top of this screen instead of finishing it.
		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(HighPerformanceComputingCourse.this, home.class);
				startActivity(i);
			}
		});

		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);

		// Book, exam and extra buttons all show the same long toast.
		book.setOnClickListener(new View.OnClickListener() {

			// Each of the three listeners is a separate object with the same body, so changing the
			// message means editing all three.
			public void onClick(View v) {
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
