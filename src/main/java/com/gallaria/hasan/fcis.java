/*
 * Shows the "DSS" course page on the infocourse2 layout and hides its description. Back finishes
 * this activity, and home starts the home activity on top of it. The book, exam and extra buttons
 * each open a fixed address through an implicit ACTION_VIEW intent. The view fields are set once
 * in onCreate, after setContentView, which has to come first so the lookups succeed.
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
public class fcis extends Activity {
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
		title.setText("DSS");
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fcis.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(fcis.this, home.class);
				// This page is not finished here, so it stays beneath home on the back stack.
				startActivity(i);
			}
		});
		// The ids book, eq and ex must exist in infocourse2, or the listener calls below meet a
		// null button.
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/Dss_A%20%281%29.rar"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// The exam button opens the same archive address as the book button, so both give
				// one file.
				intent.setData(Uri
						.parse("https://files.example/share/Dss_A%20%281%29.rar"));
				startActivity(intent);
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// The extra address uses http while the other two buttons use https.
				intent.setData(Uri.parse("http://files.example/share/dss-extra"));
				startActivity(intent);
			}
		});
	}
}
