/*
 * Fills one course info screen with an Arabic title and description and wires its five controls.
 * Back finishes the screen and home starts the start screen. Book, eq and ex each get their own
 * listener that shows the same long toast. All views are kept in fields assigned during onCreate.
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
 * Course info screen on the shared infocourse2 layout. Only the title and description set here
 * belong to this screen.
 */
public class RoboticsCourse extends Activity {
	/**
	 * Filled by the lookups in onCreate; each is null before that.
	 */
	Button book;
	Button exam;
	Button extr;
	ImageView back;
	ImageView home;
	/**
	 * The title and description views are each written once, in onCreate.
	 */
	TextView title;
	TextView desc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call. The layout must contain every
		// id looked up below, or the lookup returns null and the next call on it throws.
		setContentView(R.layout.infocourse2);

		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		title = (TextView) findViewById(R.id.textC);
		desc = (TextView) findViewById(R.id.textDesc);
		title.setText("تصميم وبرمجة الروبوتات");
		// The three literals are joined into one constant string before it is set.
		desc.setText("يقدم المفاهيم الأساسية في مجال الروبوتات بما في ذلك تنسيق التحول الكينماتيكا "
				+ "وديناميات وتحويلات لابلاس ومعادلات الحركة "
				+ "والسيطرة عن طريق التغذيبة الراجعة والمتقدمة وتخطيط المسار ");

		back.setOnClickListener(new View.OnClickListener() {

			// Finishing removes only this screen and reveals the one below it in the task.
			public void onClick(View v) {
				finish();
			}
		});

		// Unlike back, this does not finish this screen. It starts home on top of it.
		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(RoboticsCourse.this, home.class);
				startActivity(intent);
			}
		});

		// These casts need the book, eq and ex views to be Buttons in infocourse2, or
		// ClassCastException is thrown.
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);

		// All three buttons only show the same long toast.
		book.setOnClickListener(new View.OnClickListener() {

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
