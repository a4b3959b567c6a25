/*
 * Shows the "Data Maining" course page on the infocourse2 layout. Back finishes this activity, and
 * home opens the home activity on top of it. The book and extra buttons open fixed addresses
 * through implicit ACTION_VIEW intents. The exam button only shows a long "sorry not found" toast.
 * The view fields are assigned once in onCreate, after setContentView has inflated the layout.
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
public class ecis extends Activity {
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
		title.setText("Data Maining");
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ecis.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This page stays on the back stack because it is not finished, so back from home
				// comes here.
				Intent i = new Intent(ecis.this, home.class);

				startActivity(i);
			}
		});
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The system chooses which installed app opens the address.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/data-mining-book.pdf"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast is built from the application context and stays up for the long
				// duration; nothing is opened.
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The extra button, like the book button, leaves the app through an ACTION_VIEW
				// intent.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/data-mining-extra"));
				startActivity(intent);
			}
		});
	}
}
