/*
 * Shows the "E_Businse" course page on the infocourse2 layout. Back finishes this activity, and
 * home starts the home activity without finishing it. Only the book button opens an address,
 * through an implicit ACTION_VIEW intent. The exam and extra buttons each show a long "sorry not
 * found" toast instead. The view fields are filled once in onCreate, after the layout is set.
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
public class hcis extends Activity {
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
		title.setText("E_Businse");
		// INVISIBLE keeps the description's space in the layout, so the buttons do not move up.
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hcis.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(hcis.this, home.class);

				// Without finish this page stays on the back stack, so back from home returns to
				// it.
				startActivity(i);
			}
		});
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The system picks the app that opens this address; this is the only control here
				// that leaves the app.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/e-business-book.rar"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The exam and extra buttons show the same long toast and open nothing.
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
	}
}
