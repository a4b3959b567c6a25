/*
 * Shows the Multimedia course screen on infocourse2. It sets the title, makes the description
 * invisible, and wires back to finish the screen and home to start all.home. The book and exam
 * buttons only show a long "sorry not found" toast, while the extra button passes an archive URI
 * to any app that handles ACTION_VIEW. All setup is done once in onCreate, and each listener holds
 * this activity for as long as its views exist.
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

@SuppressLint("NewApi")
public class MultimediaCourse extends Activity {
	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first; without it every findViewById below returns null, and
		// the next call on that view throws.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);

		title = (TextView) findViewById(R.id.textC);
		desc = (TextView) findViewById(R.id.textDesc);
		title.setText("Multimedia");
		// INVISIBLE, not GONE, so the description's space stays reserved in infocourse2.
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MultimediaCourse.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here home opens without finishing this screen, so it remains below it on the back stack.
				Intent i = new Intent(MultimediaCourse.this, home.class);

				startActivity(i);
			}
		});
		// The three views are cast to Button, so eq and ex must be Button views in infocourse2 or
		// onCreate stops with ClassCastException.
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The book button opens nothing here and reports the same message as the exam
				// button.
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context is used rather than MultimediaCourse.this, and the text is
				// shown for the long duration.
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// Zip archives go through ACTION_VIEW like pages. If no app can handle one,
				// startActivity throws ActivityNotFoundException.
				intent.setData(Uri
						.parse("https://files.example/share/multi-slides.zip"));
				startActivity(intent);
			}
		});
	}
}
