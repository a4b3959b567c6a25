/*
 * Fills one course info screen with an Arabic title and a multi-part Arabic description, then
 * wires back, home and three action buttons. Back finishes the screen and home starts the start
 * screen on top of it. Book starts a view intent for a fixed web address, while eq and ex only
 * show a long toast.
 */
package com.cs.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.newit.hasan.R;

/**
 * Course info screen on the shared infocourse2 layout. It is the only screen here whose book
 * button opens an external page.
 */
public class GameDevelopmentCourse extends Activity {
	/**
	 * Assigned in onCreate; each is null before it runs.
	 */
	Button book;
	Button exam;
	Button extr;
	ImageView back;
	ImageView home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups. Every id used below must exist in it, or
		// findViewById returns null and the next call throws.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		// Kept as locals, because no other method reads them.
		TextView title = (TextView) findViewById(R.id.textC);
		TextView desc = (TextView) findViewById(R.id.textDesc);
		title.setText("تصميم وتطوير الألعاب");
		// The six literals are joined into one constant string before setText receives it.
		desc.setText("مقدمة لمفاهيم الأساسية لبرمجة ألعاب الحاسوب مثل : "
				+ "إدارة ذاكرة اللعبة ,"
				+ "برمجة واجهة المستخدم للألعاب وانواع الألعاب المختلفة"
				+ "وتصميم الألعاب ومستوياتها وقضايا قطاع صناعة الألعاب ."
				+ "سيقوم الطلاب بتصميم وتطوير العاب اصلية لأجهزة الحاسوب الشخصية "
				+ "بتطبيق مبادئ تصميم الألعاب وهندسة البرمجيات التي اثبتت جدواها.");

		// Finishing removes this screen and shows the one below it in the task.
		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		// Starts home without finishing this screen. Back only closes this one.
		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(GameDevelopmentCourse.this, home.class);
				startActivity(i);
			}
		});

		// These casts need the book, eq and ex views to be Buttons, or ClassCastException is
		// thrown.
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);

		// ACTION_VIEW hands the URI to whichever installed app handles it. The path is kept
		// percent-encoded so Uri.parse receives a plain ASCII string.
		book.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// If no installed app can handle the intent, startActivity throws
				// ActivityNotFoundException, and nothing in this listener catches it.
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://www.4book.info/%D8%B4%D8%B1%D8%AD-%D8%AA%D8%B5%D9%85%D9%8A%D9%85-%D8%A7%D9%84%D8%A7%D9%84%D8%B9%D8%A7%D8%A8-%D9%85%D8%B9-%D8%A8%D8%B1%D9%86%D8%A7%D9%85%D8%AC-game-maker/")));

			}
		});

		// Exam and extra buttons only show a long toast.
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
