/*
 * Shows the "Data Base" course page on the infocourse2 layout, with a hidden description. Back
 * closes this activity, and home starts the home activity without closing this one. The book, exam
 * and extra buttons each open a fixed address through an implicit ACTION_VIEW intent, so the
 * system picks the handling app. All views are looked up once in onCreate, right after
 * setContentView.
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
public class dcis extends Activity {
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
		title.setText("Data Base");
		// INVISIBLE keeps the description's space in the layout, unlike GONE.
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dcis.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This page is not finished, so back from home returns to it.
				Intent i = new Intent(dcis.this, home.class);

				startActivity(i);
			}
		});
		// These ids must be present in infocourse2, or the listener calls below meet a null
		// button.
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/database-book.pdf"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// This address points to a .rar archive, so what happens on tap depends on the
				// apps installed.
				intent.setData(Uri
						.parse("https://files.example/share/database-exams.rar"));
				startActivity(intent);
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/database-extra"));
				startActivity(intent);
			}
		});
	}
}
