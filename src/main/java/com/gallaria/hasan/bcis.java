/*
 * Shows the "Accounting" course page on the infocourse2 layout. Back finishes this activity, and
 * home starts the home activity on top of it. The book, exam and extra buttons each open a fixed
 * web address through an implicit ACTION_VIEW intent. The four view fields are filled once in
 * onCreate, after setContentView, which has to run first or the lookups find nothing.
 */
package com.gallaria.hasan;

import all.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.newit.hasan.R;

@SuppressLint("NewApi")
public class bcis extends Activity {
	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);

		title = (TextView) findViewById(R.id.textC);
		desc = (TextView) findViewById(R.id.textDesc);
		title.setText("Accounting");
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bcis.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(bcis.this, home.class);
				// This page is not finished here, so it stays under home on the back stack and
				// back from home returns to it.
				startActivity(i);
			}
		});
		// The ids book, eq and ex must exist in infocourse2; otherwise findViewById returns null
		// and the setOnClickListener calls below fail.
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap builds a new intent, so no state is kept between taps.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("http://files.example/share/accounting-book.pdf"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/accounting-exams"));
				startActivity(intent);
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("http://www.university.example/~lecturer2/"));
				startActivity(intent);
			}
		});
	}
}
