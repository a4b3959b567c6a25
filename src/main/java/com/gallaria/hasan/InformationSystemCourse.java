/*
 * Builds the Information System course screen on the shared infocourse2 layout. onCreate binds the
 * views, sets the title, shrinks the description and attaches five click handlers. Back closes the
 * screen and home launches the all.home activity on top of it. The book and exam buttons pass a
 * fixed URI to whatever app handles ACTION_VIEW, and the extra button opens nothing. All setup
 * runs once in onCreate, so every id it looks up must exist in infocourse2 with a matching view
 * type.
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
import android.widget.Toast;

import com.newit.hasan.R;

/**
 * The annotation only silences Lint's API-level warnings and changes nothing at run time.
 */
@SuppressLint("NewApi")
public class InformationSystemCourse extends Activity {
	/**
	 * These view fields stay null until onCreate assigns them after setContentView.
	 */
	ImageView back;
	TextView title;
	ImageView home;
	TextView desc;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		// Each cast throws ClassCastException if the id belongs to a different view type in the
		// layout. A missing id returns null, which then fails at the first method call on that
		// view.
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);

		title = (TextView) findViewById(R.id.textC);
		desc = (TextView) findViewById(R.id.textDesc);
		title.setText("Information System");
		// The description is shrunk to 0 by 0 pixels rather than having its visibility changed.
		// setWidth and setHeight fix the exact pixel size.
		desc.setWidth(0);
		desc.setHeight(0);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				InformationSystemCourse.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// home.class is the imported all.home activity. The field home is the ImageView
				// that was clicked.
				Intent i = new Intent(InformationSystemCourse.this, home.class);

				startActivity(i);
			}
		});
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// This .rar link needs an installed app that accepts the ACTION_VIEW intent.
				// Without one, startActivity throws ActivityNotFoundException.
				intent.setData(Uri
						.parse("https://files.example/share/IS_book_feedback.rar"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://files.example/share/is-exams"));
				startActivity(intent);

			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The extra button only shows this message and opens nothing.
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
	}
}
