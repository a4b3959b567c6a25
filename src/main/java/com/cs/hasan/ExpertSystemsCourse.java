/*
 * Fills one course info screen with an Arabic title and description and wires its five controls.
 * Back finishes the screen and home starts the start screen. Book, eq and ex each get their own
 * listener, and all three show the same long toast. Every view is stored in a field during
 * onCreate.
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
 * Course info screen on the shared infocourse2 layout. Only the title and description text differ
 * from the sibling screens.
 */
public class ExpertSystemsCourse extends Activity {
	/**
	 * Assigned in onCreate from the ids book, eq and ex; each stays null until then.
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
		// Set the layout first so the lookups below can find their views. A missing id yields
		// null, and setText or setOnClickListener on it throws.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);

		title = (TextView) findViewById(R.id.textC);
		desc = (TextView) findViewById(R.id.textDesc);

		// Both texts are fixed literals; the description view must use the id textDesc in
		// infocourse2, or desc is null here and setText throws.
		title.setText("الأنظمة الخبيرة");
		desc.setText("بنية النظم الخبيرة بما في ذلك تركيب أسس المعرفة وطرق تمثيل المعرفة المختلفة "
				+ "وآلات الاتتنباط وطرق الاستنتاجوالبحث واستخدام المعرفة محددة المجال من خلال اكتساب المعرفة بطريقة الاستكشاف ");

		// Finishing removes this screen and shows the one below it in the task.
		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		// Starts home without finishing this screen. Back only closes this one.
		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(ExpertSystemsCourse.this, home.class);
				startActivity(i);
			}
		});

		// These casts need the book, eq and ex views to be Buttons, or ClassCastException is
		// thrown.
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);

		// Book, exam and extra buttons all show the same long toast.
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
